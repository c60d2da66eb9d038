// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final Builder builder;

	protected Biome(Biome.Builder builder) {
		// No setting is checked here, unlike the game, which throws IllegalStateException when the
		// builder lacks any of them.
		this.builder = builder;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	/** addFeature */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.get(stage).add(feature);
	}

	/** getFeatures */
	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	/** createDecoratedFeature */
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	/** getSpawns */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	public SurfaceBuilderConfig getSurfaceBuilderConfig() {
		return builder.surfaceBuilderConfig;
	}

	/**
	 * Of these settings only the surface config is ever read back in this stub, where the game's
	 * biome exposes each of them, such as temperature.
	 */
	public static class Builder {
		private SurfaceBuilder surfaceBuilder;
		private SurfaceBuilderConfig surfaceBuilderConfig;
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private int waterColor;
		/**
		 * Primitive fields start at zero, so an unset value can't be told from zero, unlike the
		 * game's boxed fields, which it checks for null.
		 */
		private int waterFogColor;

		/** surfaceBuilder */
		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}

		/** precipitation */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** waterColor */
		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		/** waterFogColor */
		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
