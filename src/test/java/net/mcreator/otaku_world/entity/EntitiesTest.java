/*
 * Tests the raoh and kenshiro entity types from end to end: registration, biome spawns,
 * attributes, AI goals, damage, boss bar, client spawn packets and rendering. Private helpers each
 * check one aspect. registered reads a type and its spawn egg, spawns and goals turn registry and
 * goal data into comparable strings, and assertClientCopy and assertRenders build client worlds
 * from scratch. withServer makes a separate server the running one for the length of a body and
 * then restores the shared one.
 */
package net.mcreator.otaku_world.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.otaku_world.item.KenshiroCostumeItem;
import net.mcreator.otaku_world.item.RaohCostumeItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Game;

class EntitiesTest {
	/**
	 * Per-instance game, so each test starts with its own server and worlds.
	 */
	private final Game game = Game.start();

	@Test
	void raohIsABossThatSpeaksItsLastLine() {
		EntityType<?> type = registered("raoh", EntityClassification.MONSTER, 0.7F, 2.5F);
		// Four biomes, each with weight 1 and groups of exactly one.
		assertEquals(List.of("taiga 1 1 1", "taiga_hills 1 1 1", "wooded_badlands_plateau 1 1 1", "shattered_savanna_plateau 1 1 1"),
				spawns(type, EntityClassification.MONSTER));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		// Both joined players must receive the line, and a private server keeps players from other
		// tests out of that check.
		withServer(server -> {
			ServerPlayerEntity alice = server.func_184103_al().join("alice"), bob = server.func_184103_al().join("bob");
			ServerWorld world = server.func_71218_a(DimensionType.field_223227_a_);
			RaohEntity.CustomEntity raoh = (RaohEntity.CustomEntity) type.func_200721_a(world);
			world.func_217376_c(raoh);
			assertWears(raoh, RaohCostumeItem.helmet, RaohCostumeItem.body, RaohCostumeItem.legs, RaohCostumeItem.boots);
			// Health 1000, armour 45, attack 220, speed 0.2 and 1950 experience; health is checked
			// both as current and as maximum.
			assertAttributes(raoh, 1000, 45, 220, 0.2, 1950);
			// Each entry is priority, class and the goal's own field values; e.g. the door goal
			// accepts all four difficulties.
			assertEquals(List.of("1 RandomWalkingGoal 1.0", "2 LookRandomlyGoal", "3 SwimGoal", "7 MeleeAttackGoal 3.0 true", "9 MoveTowardsVillageGoal 0.5",
					"10 BreakDoorGoal [PEACEFUL, EASY, NORMAL, HARD]"), goals(raoh, raoh.field_70714_bg));
			assertEquals(List.of("4 NearestAttackableTargetGoal KenshiroEntity$CustomEntity false true", "5 NearestAttackableTargetGoal PlayerEntity false true",
					"6 NearestAttackableTargetGoal ServerPlayerEntity false true", "8 HurtByTargetGoal []"), goals(raoh, raoh.field_70715_bh));

			// 400 damage leaves 600 of 1000, and the next 600 brings health to 0. After that, both
			// joined players, not only the attacker, have received exactly the one line.
			assertTrue(raoh.func_70097_a(DamageSource.func_76358_a(bob), 400));
			assertEquals(600, raoh.func_110143_aJ());
			assertTrue(raoh.func_70097_a(DamageSource.func_76358_a(bob), 600));
			for (ServerPlayerEntity player : List.of(alice, bob))
				assertEquals(List.of("I have no regrets in my life!"), player.getReceivedMessages().stream().map(ITextComponent::func_150260_c).toList());

			assertClientCopy(raoh);
		});
		assertRenders(type, "otaku_world:textures/raoh.png", 8);
	}

	@Test
	void kenshiroWalksWhereGrassGrowsInDaylight() {
		EntityType<?> type = registered("kenshiro", EntityClassification.CREATURE, 0.6F, 1.9F);
		// Weight 3 with groups of exactly one, in four biomes.
		assertEquals(List.of("forest 3 1 1", "badlands 3 1 1", "savanna 3 1 1", "flower_forest 3 1 1"), spawns(type, EntityClassification.CREATURE));
		ServerWorld world = new ServerWorld(game.server(), DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// pos stands on a grass-material block in open sky, which is allowed. A rock block five
		// above then darkens it, and pos + 6, standing on that rock, is refused.
		world.func_180501_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, null), "on grass in daylight");
		world.func_180501_a(pos.func_177982_a(0, 5, 0), new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), 3);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, null), "in the dark");
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos.func_177982_a(0, 6, 0), null), "on stone");

		KenshiroEntity.CustomEntity kenshiro = (KenshiroEntity.CustomEntity) type.func_200721_a(world);
		world.func_217376_c(kenshiro);
		assertWears(kenshiro, KenshiroCostumeItem.helmet, KenshiroCostumeItem.body, KenshiroCostumeItem.legs, KenshiroCostumeItem.boots);
		assertAttributes(kenshiro, 675, 25, 35, 0.3, 500);
		// Persistence must be required, and the call with 1000 must return false.
		assertTrue(kenshiro.isPersistenceRequired() && !kenshiro.func_213397_c(1000));
		assertEquals(List.of("1 RandomWalkingGoal 1.0", "2 LookRandomlyGoal", "3 SwimGoal", "4 MeleeAttackGoal 2.0 false", "7 MoveTowardsVillageGoal 0.5",
				"8 OpenDoorGoal true", "9 OpenDoorGoal false"), goals(kenshiro, kenshiro.field_70714_bg));
		// The targeting goal's two booleans are the other way round from raoh's: true then false.
		assertEquals(List.of("5 HurtByTargetGoal []", "6 NearestAttackableTargetGoal RaohEntity$CustomEntity true false"),
				goals(kenshiro, kenshiro.field_70715_bh));

		assertClientCopy(kenshiro);
		// A hit of exactly its 675 health leaves 0.
		assertTrue(kenshiro.func_70097_a(DamageSource.func_76358_a(new ServerPlayerEntity(game.server(), world, "alice")), 675));
		assertEquals(0, kenshiro.func_110143_aJ());
		// Nine boxes, so 72 corners are expected.
		assertRenders(type, "otaku_world:textures/kenshiro.png", 9);
	}

	@Test
	void arrowsAndCactiNeverHurtEitherFallsHurtOnlyKenshiro() {
		ServerWorld world = new ServerWorld(game.server(), DimensionType.field_223227_a_);
		// Neither mob is added to the world; damage is dealt to them directly.
		LivingEntity raoh = (LivingEntity) RaohEntity.entity.func_200721_a(world), kenshiro = (LivingEntity) KenshiroEntity.entity.func_200721_a(world);
		PlayerEntity archer = new ServerPlayerEntity(game.server(), world, "archer");
		for (LivingEntity target : List.of(raoh, kenshiro)) {
			float health = target.func_110143_aJ();
			// Arrow damage and the first fixed source are refused by both mobs. The second fixed
			// source hurts only kenshiro, by the full 5, and leaves raoh's health where it began.
			assertFalse(target.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, archer), archer), 5));
			assertFalse(target.func_70097_a(DamageSource.field_76367_g, 5));
			assertEquals(target == kenshiro, target.func_70097_a(DamageSource.field_76379_h, 5));
			assertEquals(target == kenshiro ? health - 5 : health, target.func_110143_aJ());
		}
	}

	@Test
	void raohsBossBarShowsItsHealthAfterAnUpdateToTheTrackingPlayers() throws ReflectiveOperationException {
		ServerWorld world = new ServerWorld(game.server(), DimensionType.field_223227_a_);
		ServerPlayerEntity alice = new ServerPlayerEntity(game.server(), world, "alice");
		RaohEntity.CustomEntity raoh = (RaohEntity.CustomEntity) RaohEntity.entity.func_200721_a(world);
		world.func_217376_c(raoh);
		// bossInfo is private and is read through get by reflection.
		ServerBossInfo bar = (ServerBossInfo) get(RaohEntity.CustomEntity.class.getDeclaredField("bossInfo"), raoh);
		// Adding a tracking player joins it to the bar, and removing it at the end leaves the bar
		// with no players.
		raoh.func_184178_b(alice);
		assertEquals(List.of(alice), List.copyOf(bar.getPlayers()));
		raoh.func_70097_a(DamageSource.func_76358_a(alice), 500);
		// 500 of 1000 damage leaves the bar at 1.0 until the world ticks once, then 0.5, so the
		// bar takes on the health only on an update.
		assertEquals(1.0F, bar.getPercent(), "not before an update");
		world.func_72835_b(() -> true);
		assertEquals(0.5F, bar.getPercent());
		raoh.func_184203_c(alice);
		assertEquals(List.of(), List.copyOf(bar.getPlayers()));
	}

	private static EntityType<?> registered(String name, EntityClassification classification, float width, float height) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("otaku_world", name));
		assertNotNull(type, name);
		assertEquals(classification, type.func_220339_d());
		assertEquals(width, type.func_220333_h());
		assertEquals(height, type.func_220334_j());
		// Both types must have tracking range 64, update frequency 3 and velocity updates.
		assertTrue(type.getTrackingRange() == 64 && type.getUpdateFrequency() == 3 && type.shouldRecieveVelocityUpdates());
		// The spawn egg is registered under the entity's own name and must give back this exact
		// type.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("otaku_world", name));
		assertSame(type, ((SpawnEggItem) egg).getType());
		return type;
	}

	/** "biome weight min max" for each spawn entry of the type, over every biome. */
	private static List<String> spawns(EntityType<?> type, EntityClassification classification) {
		List<String> found = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification each : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(each))
					if (entry.entityType == type) {
						// Every entry of the type must sit under the given classification, so an
						// entry filed under another classification fails here instead of being
						// listed.
						assertEquals(classification, each);
						// Builds strings such as "taiga 1 1 1", with the biome name given without
						// a namespace.
						found.add(biome.getRegistryName().func_110623_a() + " " + entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
					}
		return found;
	}

	private static void assertWears(LivingEntity entity, Item head, Item chest, Item legs, Item feet) {
		assertNotNull(head);
		// Slots are read in head, chest, legs, feet order and compared by item, not by stack.
		assertEquals(List.of(head, chest, legs, feet), List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)
				.stream().map(slot -> entity.func_184582_a(slot).func_77973_b()).toList());
	}

	private static void assertAttributes(MobEntity mob, float health, double armor, double attack, double speed, int experience) {
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(health, mob.func_110138_aP());
		List<IAttribute> attributes = List.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111263_d);
		// Base values of armour, attack and speed, in that order.
		assertEquals(List.of(armor, attack, speed), attributes.stream().map(attribute -> mob.func_110148_a(attribute).func_111125_b()).toList());
		assertEquals(experience, mob.getExperienceValue());
	}

	/** "priority goal" and what the goal keeps: classes by name, predicates of difficulty by the difficulties they accept. */
	private static List<String> goals(MobEntity owner, GoalSelector selector) {
		List<String> found = new ArrayList<>();
		for (GoalSelector.Entry entry : selector.getGoals()) {
			// Each goal's owner must be the mob being checked.
			assertSame(owner, entry.goal().owner);
			StringBuilder text = new StringBuilder(entry.priority() + " " + entry.goal().getClass().getSimpleName());
			// Only fields declared on the goal's own class are printed, in reflection order;
			// superclass fields are left out.
			for (Field field : entry.goal().getClass().getDeclaredFields()) {
				Object value = get(field, entry.goal());
				// Classes print after their package and a dot, so nested classes keep the $, as in
				// RaohEntity$CustomEntity.
				if (value instanceof Class<?> type)
					value = type.getName().substring(type.getPackageName().length() + 1);
				else if (value instanceof Object[] array)
					value = Arrays.toString(array);
				else if (value instanceof Predicate<?> predicate)
					value = Arrays.stream(Difficulty.values()).filter(((Predicate<Difficulty>) predicate)::test).toList();
				text.append(' ').append(value);
			}
			found.add(text.toString());
		}
		return found;
	}

	/** A client receiving the entity's spawn packet makes one of its type, in its place, in its costume. */
	private static void assertClientCopy(MobEntity entity) {
		ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
		// The entity is moved first so the copy's position can be checked at 1, 70, 2.
		entity.func_70107_b(1, 70, 2);
		entity.func_213297_N().processOnClient(client);
		// The spawned copy is taken to be the client world's first entity.
		MobEntity copy = (MobEntity) client.getEntities().get(0);
		assertTrue(copy.getClass() == entity.getClass() && copy.func_200600_R() == entity.func_200600_R());
		assertEquals(List.of(1.0, 70.0, 2.0), List.of(copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()));
		// Of the costume, only the feet slot is compared.
		assertEquals(entity.func_184582_a(EquipmentSlotType.FEET).func_77973_b(), copy.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
	}

	/** The client's renderer for the type draws the file's texture and each box of the model's parts (eight corners each). */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void assertRenders(EntityType<?> type, String texture, int boxes) {
		EntityRendererManager manager = new EntityRendererManager();
		// A fresh manager is loaded from RenderingRegistry, so the renderer comes from the
		// registered factories.
		RenderingRegistry.loadEntityRenderers(manager);
		World client = new ClientWorld(DimensionType.field_223227_a_);
		MobEntity entity = (MobEntity) type.func_200721_a(client);
		EntityRenderer renderer = manager.func_78713_a(entity);
		assertEquals(new ResourceLocation(texture), renderer.func_110775_a(entity));
		// A one-element array lets the lambda keep a count; each vertex call adds one.
		int[] corners = { 0 };
		((MobRenderer<?, ?>) renderer).func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> corners[0]++,
				15, 0, 1, 1, 1, 1);
		// Each model box gives eight corners, so raoh's 8 boxes must produce 64 calls.
		assertEquals(boxes * 8, corners[0]);
	}

	private static Object get(Field field, Object owner) {
		try {
			// setAccessible allows private fields to be read, and reflective failures are rethrown
			// as AssertionError, so callers need no throws clause.
			field.setAccessible(true);
			return field.get(owner);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Runs with a server of its own as the running one, so that its players stay apart from other tests'. */
	private void withServer(Consumer<MinecraftServer> body) {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		try {
			body.accept(server);
		} finally {
			// Restored in finally, so a failing body still leaves the shared game's server as the
			// running one.
			ServerLifecycleHooks.setCurrentServer(game.server());
		}
	}
}
