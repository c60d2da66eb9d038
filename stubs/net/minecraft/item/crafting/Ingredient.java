// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<ItemStack> stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = Arrays.asList(stacks);
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** An empty ingredient matches only the empty stack; otherwise a stack of one of its items. */
	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient here accepts null, unlike the game's Ingredient, which returns false
		// for null.
		if (stacks.isEmpty())
			return stack == null || stack.func_190926_b();
		return stack != null && stacks.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
