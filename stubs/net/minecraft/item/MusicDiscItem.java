// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	/** getSound */
	public SoundEvent func_185075_h() {
		return sound;
	}

	/** The disc's description line, by its translation key. */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		// Adds the raw key as plain text, where the game adds it translated and gray.
		tooltip.add(new StringTextComponent("item." + getRegistryName().getNamespace() + "." + getRegistryName().getPath() + ".desc"));
	}
}
