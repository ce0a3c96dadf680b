/*
 * Registers a boss-like hostile mob under the id otaku_world:raoh, adds natural spawns for it in
 * four biomes, and, on the client only, binds it to a renderer built from the six-part ModelRaoh
 * and a fixed texture. EntityCustom holds the mob's behaviour: it puts on the four ItemRaohCostume
 * pieces, chooses targets and movement through prioritised AI tasks, turns away some kinds of
 * damage, and runs ProcedureRaohDeath on death. It also keeps a BossInfoServer bar whose fill
 * follows the mob every tick, with players added and removed by the two paired hooks. ModelRaoh
 * builds its boxes once in its constructor and swings the limbs and head from the animation
 * arguments each frame.
 */
package net.mcreator.otaku_world.entity;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.item.ItemRaohCostume;
import net.mcreator.otaku_world.procedure.ProcedureRaohDeath;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakuWorld.ModElement.Tag
public class EntityRaoh extends ElementsOtakuWorld.ModElement {
	/**
	 * Numeric id passed to the entity entry builder together with the otaku_world:raoh resource
	 * name.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityRaoh(ElementsOtakuWorld instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// Supplied lazily as a lambda, so the entry is built only when the elements list is
		// consumed; tracker(64, 3, true) sets tracking range 64, update interval 3 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("otaku_world", "raoh"), ENTITYID).name("raoh").tracker(64, 3, true)
				.egg(-11905965, -3494326).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its registry name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock"))};
		// Spawn weight 1 with a group size of exactly one (min 1, max 1), counted in the MONSTER
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client side only, because the rendering classes exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.6f passed to RenderLiving is the shadow size; every instance uses the one
			// texture returned below.
			return new RenderLiving(renderManager, new ModelRaoh(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otaku_world:textures/raoh.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 2.5f);
			this.field_70728_aV = 1950;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Each of the four armour slots gets one costume piece at construction, so every
			// spawned mob starts fully dressed.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemRaohCostume.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemRaohCostume.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemRaohCostume.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemRaohCostume.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first so the tasks it adds stay in place; the tasks added here
			// go into two separate lists, one for movement and fighting and one for target
			// selection, and within each list a lower number means a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Kenshiro entities are checked before players, so when both are present the Kenshiro
			// target task takes precedence.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityKenshiro.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			// Melee attack with a speed multiplier of 3 while closing in on its target.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 3D, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false drops the hit without calling super, so damage delivered through an
			// arrow and the two damage sources compared below never reach the base handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death logic runs first; the procedure then gets the block coordinates and
			// the world.
			super.func_70645_a(source);
			// The block the entity stands in: floor(), so a position of -0.5 becomes -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by key, so the strings "x", "y",
				// "z" and "world" must match what it looks up.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureRaohDeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it registered, which avoids a
			// NullPointerException on an attribute the base class did not add.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(220.0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title comes from the display name when the field is initialised; red with six
		 * notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);


		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players the base method starts tracking are added to the bar here, and the matching
			// method below removes them, so only tracking players see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updated every tick after super with the ratio of the two values, so 500 out of 1000
			// gives a half-filled bar of 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	public static class ModelRaoh extends ModelBase {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;

		public ModelRaoh() {
			// The 128 by 128 texture size matches the UV offsets given to the boxes below.
			field_78090_t = 128;
			field_78089_u = 128;

			piede = new ModelRenderer(this);
			piede.func_78793_a(-2.0F, 8.0F, 2.0F);
			// Each ModelBox takes the texture offset (u, v), the box corner relative to the part's
			// pivot, the size in pixels (here 5 by 16 by 5) and an inflation of zero.
			piede.field_78804_l.add(new ModelBox(piede, 45, 46, -3.0F, 0.0F, -4.0F, 5, 16, 5, 0.0F, false));

			pieIz = new ModelRenderer(this);
			pieIz.func_78793_a(2.0F, 8.0F, -2.0F);
			pieIz.field_78804_l.add(new ModelBox(pieIz, 0, 41, -2.0F, 0.0F, 0.0F, 5, 16, 5, 0.0F, false));

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 20, -5.0F, -32.0F, -2.0F, 10, 16, 5, 0.0F, false));

			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-6.0F, -9.0F, 1.0F);
			brazod.field_78804_l.add(new ModelBox(brazod, 40, 0, -4.0F, 1.0F, -3.0F, 5, 16, 5, 0.0F, false));
			// A second flat 7 by 1 by 7 box sits 11 units across from this arm's pivot, so it
			// moves along with the arm.
			brazod.field_78804_l.add(new ModelBox(brazod, 50, 29, 11.0F, 0.0F, -4.0F, 7, 1, 7, 0.0F, false));

			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(5.0F, -8.0F, 0.0F);
			brazoiz.field_78804_l.add(new ModelBox(brazoiz, 30, 30, 0.0F, 0.0F, -2.0F, 5, 16, 5, 0.0F, false));
			brazoiz.field_78804_l.add(new ModelBox(brazoiz, 30, 21, -17.0F, -1.0F, -3.0F, 7, 1, 7, 0.0F, false));

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -8.0F, 0.0F);
			cabeza.field_78804_l.add(new ModelBox(cabeza, 1, 1, -5.0F, -9.0F, -4.0F, 10, 9, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All six parts are drawn at the scale passed in f5 and nothing else, so a part left
			// out here never appears.
			piede.func_78785_a(f5);
			pieIz.func_78785_a(f5);
			cuerpo.func_78785_a(f5);
			brazod.func_78785_a(f5);
			brazoiz.func_78785_a(f5);
			cabeza.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float globalSpeed, float partialTicks, float ticks, float headYaw, float headPitch, float scale, Entity par8Entity) {
			super.func_78087_a(globalSpeed, partialTicks, ticks, headYaw, headPitch, scale, par8Entity);

			// The extra PI puts the two arms in opposite phase; with globalSpeed 0 and
			// partialTicks 1 this arm gets cos(PI) = -1 and the other arm cos(0) = 1.
			this.brazod.field_78795_f = (MathHelper.func_76134_b(globalSpeed * 0.6662F + (float) Math.PI) * partialTicks);
			// The legs share one cosine with signs +1 and -1, so they always swing in opposite
			// directions; partialTicks scales how far they swing.
			this.piede.field_78795_f = (MathHelper.func_76134_b(globalSpeed * 1F) * 1F * partialTicks);
			this.pieIz.field_78795_f = (MathHelper.func_76134_b(globalSpeed * 1F) * -1F * partialTicks);
			this.brazoiz.field_78795_f = (MathHelper.func_76134_b(globalSpeed * 0.6662F) * partialTicks);
			// Dividing by 180/PI turns degrees into radians, so a headYaw of 90 becomes about
			// 1.5708.
			this.cabeza.field_78796_g = (headYaw / (180F / (float) Math.PI));
			this.cabeza.field_78795_f = (headPitch / (180F / (float) Math.PI));
		}
	}

}
