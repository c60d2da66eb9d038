// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.: an attribute's value, with no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * This returns the raw base value. Minecraft applies modifiers and clamps the result to the
	 * attribute's range.
	 */
	@Override
	public double getValue() {
		return baseValue;
	}
}
