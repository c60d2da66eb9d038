/*
 * Registers one music disc item whose sound comes from the static sounds lookup, and which appends
 * a fixed line to its item text list. The disc is constructed when the queued supplier runs, so
 * the sound lookup happens at that point, not when initElements is called.
 */
package net.mcreator.randomores_reforged.item;

import java.util.List;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RandomOresReForgedElements.ModElement.Tag
public class RecordjumpstepItem extends RandomOresReForgedElements.ModElement {
	/**
	 * This stays null until Forge injects the registered disc under this name.
	 */
	@ObjectHolder("randomores_reforged:recordjumpstep")
	public static final Item item = null;
	public RecordjumpstepItem(RandomOresReForgedElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is MusicDiscItem's comparator signal argument, and the sound is
			// fetched by name at construction time.
			super(0, RandomOresReForgedElements.sounds.get(new ResourceLocation("randomores_reforged:jumpstep")),
					new Item.Properties().func_200916_a(ItemGroup.field_78028_d).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("recordjumpstep");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The super call runs first, so the fixed line is appended after any lines the base
			// class adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("SampleArtist - Jumpstep"));
		}
	}
}
