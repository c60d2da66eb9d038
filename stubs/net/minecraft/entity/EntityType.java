// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<PlayerEntity> PLAYER = register("player", Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
	private final IFactory<T> factory;
	/**
	 * The classification and the three network settings below are stored, but no getter here
	 * returns them, unlike Minecraft and Forge, which expose each.
	 */
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final boolean velocityUpdates;
	private final int trackingRange;
	private final int updateInterval;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
		this.velocityUpdates = builder.velocityUpdates;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.customClientFactory = builder.customClientFactory;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(name)));
		return type;
	}

	/** create */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** Builds the entity on the client from the server's spawn message. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity spawnEntity, World world) {
		return customClientFactory == null ? null : customClientFactory.apply(spawnEntity, world);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean velocityUpdates = true;
		private int trackingRange = 80;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			this.velocityUpdates = velocityUpdates;
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** build; the id only names the type for data fixing, the registry name is set apart */
		public EntityType<T> func_206830_a(String id) {
			// Here the id is not read at all, unlike Minecraft, where build uses it for that
			// data-fixer lookup.
			return new EntityType<>(this);
		}
	}

	/** The type is raw so that overloaded constructor references infer T from the constructor. */
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}
}
