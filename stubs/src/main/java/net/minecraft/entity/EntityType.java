/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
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

		/** build: the id names the type for saving; the registry name is set apart. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
