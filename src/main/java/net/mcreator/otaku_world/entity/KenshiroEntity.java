/*
 * Sets up a monster entity type named "kenshiro" with a spawn egg, adds it to the natural spawn
 * lists of four biomes, and gives the client a renderer built on a hand-made box model.
 * initElements must run before init and registerModels, because both read the static entity field
 * that it fills. CustomEntity holds the entity's own behaviour: fixed equipment, AI goals,
 * attribute values and which damage it refuses. ModelKenshiro and the two addBoxHelper overloads
 * build the six-part body and animate its limbs and head.
 */
package net.mcreator.otaku_world.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.item.KenshiroCostumeItem;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OtakuWorldModElements.ModElement.Tag
public class KenshiroEntity extends OtakuWorldModElements.ModElement {

	/**
	 * Stays null until initElements assigns it, so the packet constructor, init and registerModels
	 * all depend on that call having happened first.
	 */
	public static EntityType entity = null;

	public KenshiroEntity(OtakuWorldModElements instance) {
		super(instance, 328);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors of CustomEntity are used here: the plain one as the factory and the
		// packet one as the custom client factory, which pairs with the spawning packet returned
		// by func_213297_N. The CREATURE classification here must match the spawn list used in
		// init.
		entity = (EntityType.Builder.<KenshiroEntity.CustomEntity>func_220322_a(KenshiroEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(KenshiroEntity.CustomEntity::new).func_220321_a(0.6f, 1.9f))
						.func_206830_a("kenshiro").setRegistryName("kenshiro");
		// The lambda reads the static field each time the supplier is called, rather than
		// capturing a copy now.
		elements.entities.add(() -> entity);
		// The egg gets the same registry name "kenshiro" as the entity type, but in the item
		// registry.
		elements.items.add(() -> new SpawnEggItem(entity, -12694423, -11582151, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("kenshiro"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome's key is compared with four names, and only matches get a spawn
		// entry; a biome keyed "plains" matches none and is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("flower_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 3 and a group size of exactly one (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// The placement check needs two things: the block under pos must have material
		// field_151577_b, and func_226659_b_(pos, 0) must be strictly greater than 8, so a value
		// of 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance shares one model and one fixed texture path; 0.5f is the shadow size
		// passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelKenshiro(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otaku_world:textures/kenshiro.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used on the client through the custom client factory; it rebuilds the entity from the
		 * static type, which is why that type must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
			// All four armour slots get one costume piece each, every time an instance is
			// constructed, whether it is newly spawned or built on the client.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(KenshiroCostumeItem.helmet, 1));
 this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(KenshiroCostumeItem.body, 1));
 this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(KenshiroCostumeItem.legs, 1));
 this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(KenshiroCostumeItem.boots, 1));
		
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what sends the client through the custom client factory
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept and these are added after them. Goals 5 and 6 go into
			// field_70715_bh and the rest into field_70714_bg, so the priority numbers only
			// compete within the same selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));

this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));

this.field_70714_bg.func_75776_a(3, new SwimGoal(this));

this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 2, false));

this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));

// Beyond whoever hurt it, the only target this goal seeks is a RaohEntity.CustomEntity.
this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, RaohEntity.CustomEntity.class, true, false));

this.field_70714_bg.func_75776_a(7, new MoveTowardsVillageGoal(this, 0.5));

this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, true));

this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, false));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the distance argument has no effect.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two kinds of damage are refused before super runs: any source whose func_76364_f()
			// is an ArrowEntity, and the exact constant field_76367_g. All other sources go to the
			// parent unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(675);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}
	}

	/**
	 * The six parts are rendered independently with no parent-child links, so each part's pivot
	 * and box offsets alone decide where it sits.
	 */
	public static class ModelKenshiro extends EntityModel<Entity> {
		private final ModelRenderer piede;
		private final ModelRenderer pieiz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;

		public ModelKenshiro() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets a pivot from func_78793_a, then boxes given as texture offset,
			// corner, size and delta.
			piede = new ModelRenderer(this);
			piede.func_78793_a(0.0F, 12.0F, 2.0F);
			addBoxHelper(piede, 16, 42, -4.0F, 0.0F, -6.0F, 4, 12, 4, 0.0F, false);

			pieiz = new ModelRenderer(this);
			pieiz.func_78793_a(0.0F, 12.0F, -2.0F);
			addBoxHelper(pieiz, 44, 0, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(cuerpo, 28, 30, -4.0F, -24.0F, -4.0F, 8, 12, 4, 0.0F, false);

			brazod = new ModelRenderer(this);
			brazod.func_78793_a(0.0F, 0.0F, -4.0F);
			addBoxHelper(brazod, 0, 34, -8.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F, false);
			// The second arm box is 5 by 1 by 5 and sits one unit above the main arm; the left arm
			// repeats this with mirrored x.
			addBoxHelper(brazod, 32, 46, -9.0F, -1.0F, -0.5F, 5, 1, 5, 0.0F, false);

			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(0.0F, 0.0F, -4.0F);
			addBoxHelper(brazoiz, 32, 14, 4.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(brazoiz, 32, 52, 4.0F, -1.0F, -0.5F, 5, 1, 5, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, -2.0F);
			addBoxHelper(cabeza, 0, 18, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			// This 9 by 8 by 9 box is shifted by -0.5 on x and z, so it wraps around the 8 by 8 by
			// 8 head box drawn before it.
			addBoxHelper(cabeza, 0, 0, -4.5F, -8.0F, -4.5F, 9, 8, 9, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is drawn with the same stack, light, overlay and colour arguments; none
			// applies its own tint.
			piede.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pieiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazoiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given angles straight into the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms use frequency 0.6662, and the right arm is offset by π so the two arms
			// swing opposite each other. With limbSwing 0 and limbSwingAmount 1, brazod gets
			// cos(π) = -1 and brazoiz gets cos(0) = 1.
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI) * 1 * limbSwingAmount;
			
			// The legs use frequency 1.0 and opposite signs, so with limbSwing 0 and amount 1,
			// piede gets 1 and pieiz gets -1. They cycle faster than the arms.
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
			
			this.pieiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1
					* limbSwingAmount;
			
			// Dividing by 180/π converts degrees to radians; 90 degrees gives about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			

		}
	}

	/**
	 * This overload passes the renderer's current field_78809_i back in, so a flag left by an
	 * earlier call is kept.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call, so later boxes added through the
		// shorter overload inherit it. Every box is added with an empty name.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
