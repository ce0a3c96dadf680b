/*
 * Registers a hostile monster type and its spawn egg, adds the monster to four biome spawn lists
 * during common setup, and on the client binds a renderer that draws a six-part model with one
 * fixed texture. The entity wears a full costume set and uses numbered AI goals to wander and
 * hunt. It rejects arrow hits and two fixed damage sources, feeds a red boss bar, and hands its
 * death position and world to a death procedure. The static entity field is filled in initElements
 * and read by init, the renderer, the egg supplier and the packet constructor, so initElements
 * must run first.
 */
package net.mcreator.otaku_world.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.item.RaohCostumeItem;
import net.mcreator.otaku_world.procedures.RaohDeathProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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
public class RaohEntity extends OtakuWorldModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor and the biome registration
	 * read it, so neither may run before that.
	 */
	public static EntityType entity = null;
	public RaohEntity(OtakuWorldModElements instance) {
		super(instance, 329);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the custom client factory,
		// which resolves to the packet constructor; tracking range is 64 and the update interval
		// is 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.7f, 2.5f).func_206830_a("raoh").setRegistryName("raoh");
		// Both registrations are suppliers, so the entity type and the egg item are built only
		// when the lists are read; the egg captures the same static entity type and uses the
		// registry name "raoh".
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -11905965, -3494326, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("raoh"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome qualifies when its registry key equals any of the four names; the checks are
		// independent ifs, so any single match sets the flag. Each qualifying biome gains one
		// monster entry with weight 1 and a group size of exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is ON_GROUND using the MOTION_BLOCKING_NO_LEAVES heightmap, with the spawn
		// predicate borrowed from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a 0.6f shadow and returns the same texture for every
		// instance, whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelRaoh(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otaku_world:textures/raoh.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and builds from the static entity type, so it depends on
		 * initElements having run on the client too.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1950;
			func_94061_f(false);
			// The four armor slots are filled in the constructor, so every instance starts with
			// one costume piece per slot, client-side copies included.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RaohCostumeItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RaohCostumeItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RaohCostumeItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(RaohCostumeItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, whose client handling goes through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with lower numbers take precedence. Priorities 1, 2, 3, 7, 9 and 10 go into
			// field_70714_bg, and 4, 5, 6 and 8 into field_70715_bh, so each selector has gaps in
			// its numbering. Kenshiro entities are ranked ahead of players as targets.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, KenshiroEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			// The melee goal runs at a speed multiplier of 3 with its boolean flag set to true.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 3, true));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new MoveTowardsVillageGoal(this, 0.5));
			// The predicate returns true for every difficulty, so door breaking is never
			// restricted by it.
			this.field_70714_bg.func_75776_a(10, new BreakDoorGoal(this, difficulty -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores arrow hits and two kinds of environmental damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each rejection returns false without calling super. The two constant checks compare
			// identity with ==, so only those exact shared instances are refused.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then the position and world are copied into a map under the plain
			// string keys "x", "y", "z" and "world"; a renamed key is not caught at compile time.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				RaohDeathProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it already exists. The fourth is
			// registered when missing and then set to 220, so it is present after this method.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(45);
			if (this.func_110148_a (SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(220);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The boss bar is red with the NOTCHED_6 overlay and takes its title from func_145748_c_()
		 * when the field is initialised.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Every player passed to this override is also handed to the boss bar, and the
			// override below passes players to its other method, so the bar's audience follows
			// these paired calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs on each call to this override and sends the ratio of func_110143_aJ() to
			// func_110138_aP(); for example 250 and 1000 give 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	// Model with legs, body, arms and head
	public static class ModelRaoh extends EntityModel<Entity> {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;
		public ModelRaoh() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same steps: create a ModelRenderer, set its pivot with
			// func_78793_a, then add boxes through addBoxHelper with mirror passed as false.
			piede = new ModelRenderer(this);
			piede.func_78793_a(-2.0F, 8.0F, 2.0F);
			RaohEntity.addBoxHelper(piede, 45, 46, -3.0F, 0.0F, -4.0F, 5, 16, 5, 0.0F, false);
			pieIz = new ModelRenderer(this);
			pieIz.func_78793_a(2.0F, 8.0F, -2.0F);
			RaohEntity.addBoxHelper(pieIz, 0, 41, -2.0F, 0.0F, 0.0F, 5, 16, 5, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			RaohEntity.addBoxHelper(cuerpo, 0, 20, -5.0F, -32.0F, -2.0F, 10, 16, 5, 0.0F, false);
			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-6.0F, -9.0F, 1.0F);
			RaohEntity.addBoxHelper(brazod, 40, 0, -4.0F, 1.0F, -3.0F, 5, 16, 5, 0.0F, false);
			// A second flat 7x1x7 box sits 11 units along x from the arm pivot; brazoiz gets a
			// matching box at -17 below.
			RaohEntity.addBoxHelper(brazod, 50, 29, 11.0F, 0.0F, -4.0F, 7, 1, 7, 0.0F, false);
			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(5.0F, -8.0F, 0.0F);
			RaohEntity.addBoxHelper(brazoiz, 30, 30, 0.0F, 0.0F, -2.0F, 5, 16, 5, 0.0F, false);
			RaohEntity.addBoxHelper(brazoiz, 30, 21, -17.0F, -1.0F, -3.0F, 7, 1, 7, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -8.0F, 0.0F);
			RaohEntity.addBoxHelper(cabeza, 1, 1, -5.0F, -9.0F, -4.0F, 10, 9, 9, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
									float alpha) {
			// All six parts render with the same light, overlay and colour values, so a tint
			// applies to the whole model.
			piede.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pieIz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazoiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use cos(limbSwing * 0.6662), and brazod adds pi, which puts the arms in
			// opposite phase. The legs use factor 1.0 with opposite signs. At limbSwing 0 and
			// amount 1 this gives brazod -1, brazoiz 1, piede 1 and pieIz -1.
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians; a netHeadYaw of 90 becomes
			// about 1.571.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(final ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z,
										final int dx, final int dy, final int dz, final float delta) {
		// Passes the renderer's current field_78809_i value, so this overload leaves the mirror
		// flag unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(final ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z,
										final int dx, final int dy, final int dz, final float delta, final boolean mirror) {
		// The flag is written on the renderer itself and stays set for any later boxes added to
		// the same part.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
