/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: it makes entities of its class in a world. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** PLAYER: players are made by the server, not by this type. */
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, EntityClassification.MISC, 0.6F, 1.8F);
	/** ITEM */
	public static final EntityType<ItemEntity> field_200765_E = new EntityType<>(null, EntityClassification.MISC, 0.25F, 0.25F);

	static {
		field_200729_aH.setRegistryName(new ResourceLocation("minecraft", "player"));
		field_200765_E.setRegistryName(new ResourceLocation("minecraft", "item"));
	}

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	// Forge's spawning settings and the client's own factory, from the builder.
	private int trackingRange = 5;
	private int updateInterval = 3;
	private boolean velocityUpdates = true;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateFrequency() {
		return updateInterval;
	}

	public boolean shouldRecieveVelocityUpdates() {
		return velocityUpdates;
	}

	/** customClientSpawn: the client's entity for a spawn message, made by the custom client factory; null without one. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity message, World world) {
		return customClientFactory == null ? null : customClientFactory.apply(message, world);
	}

	/** getTranslationKey */
	public String func_210760_d() {
		return "entity." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	/** create: a new entity of this type in the world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** getClassification */
	public EntityClassification func_220339_d() {
		return classification;
	}

	/** getWidth */
	public float func_220333_h() {
		return width;
	}

	/** getHeight */
	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/** build: the id names the type for saving; the registry name is set apart. */
		public EntityType<T> func_206830_a(String id) {
			EntityType<T> type = new EntityType<>(factory, classification, width, height);
			type.trackingRange = trackingRange;
			type.updateInterval = updateInterval;
			type.velocityUpdates = velocityUpdates;
			type.customClientFactory = customClientFactory;
			return type;
		}
	}
}
