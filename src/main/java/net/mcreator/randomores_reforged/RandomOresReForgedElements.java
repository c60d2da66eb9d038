/*
 * Creates one instance of each class carrying the Tag annotation, found through Forge's scan of
 * this mod's file, by calling its constructor that takes this object. The instances are sorted by
 * sort id, then each gets initElements, where it adds suppliers to the public lists. The mod class
 * later turns those lists into registry entries and forwards setup to getElements in the same
 * order.
 */
package net.mcreator.randomores_reforged;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements (every class tagged {@link ModElement.Tag}) through the host's scan
 * data, builds them in sort id order, and collects what they add for the mod class to register.
 */
public class RandomOresReForgedElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/** Sound events by id; the music discs read theirs when they are built. */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RandomOresReForgedElements() {
		// Both sounds go in before any element is built. Because the map is static, a second
		// construction replaces both entries with new SoundEvent objects.
		sounds.put(new ResourceLocation("randomores_reforged", "record_hell"), new SoundEvent(new ResourceLocation("randomores_reforged", "record_hell")));
		sounds.put(new ResourceLocation("randomores_reforged", "jumpstep"), new SoundEvent(new ResourceLocation("randomores_reforged", "jumpstep")));
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Only annotation entries whose type equals the Tag type lead to an element; all other
			// scanned annotations are skipped.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("randomores_reforged").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this object. A missing
					// one or a throwing constructor ends in the IllegalStateException below, while
					// a class that is not a ModElement fails the cast instead.
					elements.add((ModElement) clazz.getConstructor(RandomOresReForgedElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to create the mod elements", e);
		}
		// Sorting comes before initElements, so suppliers enter the lists in sort id order, for
		// example SpontaniumItem (2) before EnderiteItem (4).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final RandomOresReForgedElements elements;
		protected final int sortid;

		public ModElement(RandomOresReForgedElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller: 2 - 4 = -2 puts sort id 2 first.
			return this.sortid - other.sortid;
		}
	}
}
