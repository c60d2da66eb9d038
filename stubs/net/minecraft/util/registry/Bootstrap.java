// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.: registers the vanilla content the mod reads, as the game does at start.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isDone;

	public static void register() {
		if (isDone)
			return;
		isDone = true;
		Blocks.field_150348_b.getClass();
		Items.field_190931_a.getClass();
		for (String sound : new String[]{"entity.arrow.shoot", "entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death", "entity.spider.ambient",
				"entity.spider.hurt", "entity.spider.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		for (String biome : new String[]{"plains", "desert", "nether", "the_end"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(new ResourceLocation(biome)));
	}
}
