/*
 * Tests the mod's procedures, each a consumer of a name-to-value dependency map, against worlds
 * built from a Game made for each test. LOOT ties each death or mystery-box procedure to its
 * per-call entity cap and its full drop table. The loot tests call the procedures many times, take
 * the ItemEntity objects each call appends to the world, and compare their positions, counts,
 * pickup delays and registry paths. Other tests check that a client world or a missing dependency
 * yields nothing except a one-line report, and that the two death procedures message every joined
 * player only while a server is current. The last test checks that the valley procedure places its
 * templates at fixed offsets.
 */
package net.mcreator.otaku_world.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Game;

class ProceduresTest {
	/**
	 * JUnit builds a new instance for each test, so each test has its own Game and server.
	 */
	private final Game game = Game.start();

	/** A loot procedure: its most entities in one call, and the ids (paths) its reachable branches drop. */
	private record Loot(Consumer<Map<String, Object>> procedure, int most, String table) {
	}

	/**
	 * Insertion order is kept, so the procedures always run in the same order. Each key is also
	 * the name expected in the missing-dependency message.
	 */
	private static final Map<String, Loot> LOOT = new LinkedHashMap<>();
	static {
		// The tables are split on single spaces and compared as a set against every path seen. A
		// branch that can never fire, or a drop missing from the list, makes the set check fail.
		LOOT.put("LambChefEntityDies", new Loot(LambChefEntityDiesProcedure::executeProcedure, 3, "mushroom_stew bread spider_eye cooked_chicken beef"
				+ " cooked_beef cookie egg melon_slice golden_apple cooked_porkchop carrot potato cooked_mutton rabbit cooked_rabbit rabbit_stew"
				+ " beetroot_soup pufferfish field_196100_at cooked_cod cooked_salmon field_203180_bp field_222112_pr field_222115_pz boarmeat"
				+ " cookedpilchard kombu kombusheet nomopotatobread nomopotatocake nomopotato nori onion ramen ramennoodles rawpilchard"
				+ " recoverydrinks redalgaesheet salt skipjacktuna skipjacktunasteak stoneformula wheatflour"));
		LOOT.put("FishermanDies", new Loot(FishermanDiesProcedure::executeProcedure, 3, "cod salmon kombusheet redalgaesheet rawpilchard nori kombu"
				+ " skipjacktunasteak skipjacktuna cookedpilchard prismarine_shard prismarine_crystals"));
		LOOT.put("DiamondMysteryBoxWeaponsDestroyed", new Loot(DiamondMysteryBoxWeaponsDestroyedProcedure::executeProcedure, 1,
				"danmasword gunbai katchinshovelpickaxe katchintaxe katchinthoe katchintshovel katchintsword sandgourd spiritmagicsword yamisword"));
		LOOT.put("GoldenMysteryBoxItemsDestroyed", new Loot(GoldenMysteryBoxItemsDestroyedProcedure::executeProcedure, 1,
				"aptx4869 cookedboarmeat goldcoin grimoire ichaicha ironcoin kombu magicairgem magicshadowgem magicsoulgem magicwatergem nori"
						+ " ramennoodles recoverydrinks skipjacktuna skipjacktunasteak"));
		LOOT.put("GoldenMysteryBoxWeaponsDestroyed", new Loot(GoldenMysteryBoxWeaponsDestroyedProcedure::executeProcedure, 1,
				"antisenseiknife explosivetag fluorescentaxe fluorescentpickaxe fluorescentshovel fluorescentshovelpickaxe fluorescentsword"
						+ " fumashuriken makibishi stoneaxe"));
		LOOT.put("SilverMysteryBoxItemsDestroyed", new Loot(SilverMysteryBoxItemsDestroyedProcedure::executeProcedure, 1,
				"antimagicfragment antisenseimaterial boarmeat cookedpilchard kanedabike1 kanedabike2 kombusheet mach5part1 mach5part2"
						+ " magicfragment nomopotato nomopotatobread onion onionseeds rawpilchard redalgaesheet salt wheatflour"));
		LOOT.put("SilverMysteryBoxDecorationDestroyed", new Loot(SilverMysteryBoxDecorationDestroyedProcedure::executeProcedure, 2,
				"blackboard blackboard2 carseat motor ramenbowl senzuvase soccerball wheel"));
		LOOT.put("SilverMysteryBoxCosplayDestroyed", new Loot(SilverMysteryBoxCosplayDestroyedProcedure::executeProcedure, 4,
				"agasainventions_chestplate agasainventions_boots aihaibaracosplay_helmet aihaibaracosplay_chestplate"
				+ " aihaibaracosplay_leggings aihaibaracosplay_boots allmightwithoutpowercosplay_helmet"
				+ " allmightwithoutpowercosplay_chestplate allmightwithoutpowercosplay_leggings allmightwithoutpowercosplay_boots"
				+ " atsushinakajimacosplay_helmet atsushinakajimacosplay_chestplate atsushinakajimacosplay_leggings"
				+ " atsushinakajimacosplay_boots atarumoroboshicostume_helmet atarumoroboshicostume_chestplate"
				+ " atarumoroboshicostume_leggings atarumoroboshicostume_boots bulmacosplay_helmet bulmacosplay_chestplate bulmacosplay_boots"
				+ " candicewhiteardleycostume_helmet candicewhiteardleycostume_chestplate candicewhiteardleycostume_leggings"
				+ " candicewhiteardleycostume_boots conanedogawacosplay_helmet conanedogawacosplay_chestplate conanedogawacosplay_leggings"
				+ " conanedogawacosplay_boots genzowakabayashicostume_helmet genzowakabayashicostume_chestplate"
				+ " genzowakabayashicostume_leggings genzowakabayashicostume_boots hiroshiagasacosplay_helmet"
				+ " hiroshiagasacosplay_chestplate hiroshiagasacosplay_leggings hiroshiagasacosplay_boots"
				+ " karmaakabanecosplay_helmet karmaakabanecosplay_chestplate karmaakabanecosplay_leggings"
				+ " karmaakabanecosplay_boots kojirohyugacostume_helmet kojirohyugacostume_chestplate kojirohyugacostume_leggings"
				+ " kojirohyugacostume_boots luminvadercostume_helmet luminvadercostume_chestplate luminvadercostume_boots"
				+ " meteorocostume_helmet meteorocostume_chestplate meteorocostume_leggings meteorocostume_boots nagisashiotacosplay_helmet nagisashiotacosplay_chestplate"
				+ " nagisashiotacosplay_leggings nagisashiotacosplay_boots noellesilvacostume_helmet noellesilvacostume_chestplate"
				+ " noellesilvacostume_leggings noellesilvacostume_boots oldarmor_helmet oldarmor_chestplate oldarmor_leggings"
				+ " oldarmor_boots sakuraharunocosplay_helmet sakuraharunocosplay_chestplate sakuraharunocosplay_leggings"
				+ " sakuraharunocosplay_boots shihomiyanocosplay_helmet shihomiyanocosplay_chestplate shihomiyanocosplay_boots"
				+ " shotarukanedacosplay_helmet shotarukanedacosplay_chestplate shotarukanedacosplay_leggings"
				+ " shotarukanedacosplay_boots shinichikudocosplay_helmet shinichikudocosplay_chestplate shinichikudocosplay_leggings"
				+ " shinichikudocosplay_boots tetsuoshimacosplay_helmet tetsuoshimacosplay_chestplate tetsuoshimacosplay_leggings"
				+ " tetsuoshimacosplay_boots tsubasaozoracostume_helmet tsubasaozoracostume_chestplate"
				+ " tsubasaozoracostume_leggings tsubasaozoracostume_boots"));
	}

	/**
	 * A fresh world per use means its entity and template lists hold only what the current test
	 * added.
	 */
	private ServerWorld serverWorld() {
		return new ServerWorld(game.server(), DimensionType.field_223227_a_);
	}

	/**
	 * The map is mutable so a test can remove one key. It takes Object so both int and double
	 * coordinates can be passed.
	 */
	private static Map<String, Object> at(Object x, Object y, Object z, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Returns the path of the dropped item's registry key without its namespace, which matches the
	 * ids in the tables.
	 */
	private static String path(ItemEntity drop) {
		return ForgeRegistries.ITEMS.getKey(drop.func_92059_d().func_77973_b()).func_110623_a();
	}

	/**
	 * At the stated chance of 0.000075, 200,000 calls expect about 200,000 × 0.000075 = 15 hits of
	 * the rarest drop, so every table entry should appear.
	 */
	@Test
	void lootDropsOnlyItsOwnTableAtThePoint() {
		// The rarest reachable drop (the silver cosplay box's Atsushi Nakajima pieces) has a chance of 0.000075 a call.
		int runs = 200_000;
		LOOT.forEach((name, loot) -> {
			ServerWorld world = serverWorld();
			Set<String> seen = new HashSet<>();
			for (int i = 0; i < runs; i++) {
				int before = world.getEntities().size();
				// Even runs pass ints and odd runs pass fractional doubles. Each drop must sit
				// exactly at the given point, for example 7 becoming 7.0, with no rounding to a
				// block.
				boolean integers = i % 2 == 0;
				loot.procedure().accept(integers ? at(7, 64, -3, world) : at(7.5, 64.25, -3.5, world));
				// This relies on the world appending new entities to the end of its list, so the
				// entries from before onward belong to this call alone.
				List<Entity> added = world.getEntities().subList(before, world.getEntities().size());
				assertTrue(added.size() <= loot.most(), name);
				for (Entity entity : added) {
					ItemEntity drop = (ItemEntity) entity;
					assertEquals(integers ? List.of(7.0, 64.0, -3.0) : List.of(7.5, 64.25, -3.5),
							List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()), name);
					// Every drop is a single item with a pickup delay of 10.
					assertEquals(1, drop.func_92059_d().func_190916_E(), name);
					assertEquals(10, drop.getPickupDelay(), name);
					seen.add(path(drop));
				}
			}
			assertEquals(Set.of(loot.table().split(" ")), seen, name);
		});
	}

	@Test
	void fishermanDropsOneWholeSetEachCall() {
		// Each inner list is one call's drops in spawn order. Cod appears twice in the first, so
		// the check counts duplicates as well as order.
		List<List<String>> sets = List.of(List.of("cod", "salmon", "cod"), List.of("kombusheet", "redalgaesheet", "rawpilchard"),
				List.of("nori", "kombu", "skipjacktunasteak"), List.of("skipjacktuna", "cookedpilchard"),
				List.of("prismarine_shard", "prismarine_crystals"));
		ServerWorld world = serverWorld();
		Set<List<String>> seen = new HashSet<>();
		// 500 calls must show all five sets, and any call must match one of them whole. A partial
		// set, a mix of two sets or a reordered set fails.
		for (int i = 0; i < 500; i++) {
			int before = world.getEntities().size();
			FishermanDiesProcedure.executeProcedure(at(0, 70, 0, world));
			List<String> drops = world.getEntities().subList(before, world.getEntities().size()).stream()
					.map(entity -> path((ItemEntity) entity)).collect(Collectors.toList());
			assertTrue(sets.contains(drops), drops.toString());
			seen.add(drops);
		}
		assertEquals(Set.copyOf(sets), seen);
	}

	@Test
	void aClientWorldGetsNoDropsAndNoTiles() {
		// The procedures are given a client-side world. Across 2,000 rounds of every loot
		// procedure, plus the valley procedure, no entity and no template may appear.
		ClientWorld world = new ClientWorld(DimensionType.field_223227_a_);
		for (int i = 0; i < 2_000; i++)
			LOOT.values().forEach(loot -> loot.procedure().accept(at(1, 2, 3, world)));
		ValleyoftheEndGeneratedProcedure.executeProcedure(at(1, 2, 3, world));
		assertEquals(List.of(), world.getEntities());
		assertEquals(List.of(), world.getPlacedTemplates());
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() {
		// Holds the 8 loot procedures plus the valley procedure, under the names their error
		// messages use.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		LOOT.forEach((name, loot) -> procedures.put(name, loot.procedure()));
		procedures.put("ValleyoftheEndGenerated", ValleyoftheEndGeneratedProcedure::executeProcedure);
		ServerWorld world = serverWorld();
		PrintStream err = System.err;
		try {
			// Each of the four keys is removed in turn from an otherwise full map, giving 4 × 9 =
			// 36 calls.
			for (String key : List.of("x", "y", "z", "world")) {
				procedures.forEach((name, procedure) -> {
					ByteArrayOutputStream printed = new ByteArrayOutputStream();
					// Each call gets a new buffer. The whole output must equal one line ending in
					// the platform separator, so a second line or a missing report fails.
					System.setErr(new PrintStream(printed, true));
					Map<String, Object> dependencies = at(0, 64, 0, world);
					dependencies.remove(key);
					procedure.accept(dependencies);
					assertEquals("Failed to load dependency " + key + " for procedure " + name + "!" + System.lineSeparator(), printed.toString());
				});
			}
		} finally {
			// Standard error is restored even when an assertion inside the loop fails.
			System.setErr(err);
		}
		// None of the 36 calls may spawn an entity or place a template.
		assertEquals(List.of(), world.getEntities());
		assertEquals(List.of(), world.getPlacedTemplates());
	}

	@Test
	void lastWordsReachEveryPlayerInOrder() {
		// Two players join through the server's player list before the procedures run, so both are
		// present to receive messages.
		ServerPlayerEntity kenshiro = game.server().func_184103_al().join("Kenshiro");
		ServerPlayerEntity asta = game.server().func_184103_al().join("Asta");
		// Both procedures run with an empty map, so they are tested without any dependencies.
		KoroSenseiDiesProcedure.executeProcedure(Map.of());
		YamiDiesProcedure.executeProcedure(Map.of());
		// Each player must hold the same six messages from the two calls, in exactly this order.
		for (ServerPlayerEntity player : List.of(kenshiro, asta))
			assertEquals(List.of("I'm so happy...", "From one traveler to another...", "a yell...", "for all of life!",
					"You guys risked your lives fighting him.", "I'm the captain, so I've gotta go all-out."),
					player.getReceivedMessages().stream().map(ITextComponent::func_150260_c).collect(Collectors.toList()), player.getName());
	}

	@Test
	void lastWordsWithNoServerDoNothing() {
		ServerPlayerEntity player = game.server().func_184103_al().join("Nagisa");
		try {
			// With no current server the procedures must send nothing. The finally block puts the
			// server back so later code finds it.
			ServerLifecycleHooks.setCurrentServer(null);
			KoroSenseiDiesProcedure.executeProcedure(Map.of());
			YamiDiesProcedure.executeProcedure(Map.of());
		} finally {
			ServerLifecycleHooks.setCurrentServer(game.server());
		}
		assertEquals(List.of(), player.getReceivedMessages());
	}

	@Test
	void valleyOfTheEndPlacesItsNineteenTilesAroundThePoint() {
		ServerWorld world = serverWorld();
		// The point is (100, 64, 200). For example, tile 4 with offset (32, 0, −32) must be placed
		// at (132, 64, 168).
		ValleyoftheEndGeneratedProcedure.executeProcedure(at(100, 64, 200, world));
		// id, then the offset from (x, y, z), in the procedure's order
		int[][] tiles = { { 0, 32, 0, 0 }, { 2, -32, 0, 0 }, { 3, -64, 0, 0 }, { 4, 32, 0, -32 }, { 5, 0, 0, -32 }, { 6, -32, 0, -32 },
				{ 7, -64, 0, -32 }, { 8, 32, 0, 32 }, { 9, 0, 0, 32 }, { 10, -32, 0, 32 }, { 11, -64, 0, 32 }, { 12, 32, 0, 64 }, { 13, 0, 0, 64 },
				{ 14, -32, 0, 64 }, { 15, -64, 0, 64 }, { 16, 0, 32, 0 }, { 17, -32, 32, 0 }, { 18, 0, 32, 32 }, { 19, -32, 32, 32 } };
		List<String> expected = new ArrayList<>();
		for (int[] tile : tiles)
			expected.add("otaku_world:" + tile[0] + " " + new BlockPos(100 + tile[1], 64 + tile[2], 200 + tile[3]));
		List<Template.Placement> placed = world.getPlacedTemplates();
		assertEquals(expected, placed.stream().map(p -> p.template().getId() + " " + p.pos()).collect(Collectors.toList()));
		// Every placement must have no rotation, no mirror, no chunk limit and entities not
		// ignored.
		for (Template.Placement placement : placed) {
			assertSame(Rotation.NONE, placement.settings().getRotation());
			assertSame(Mirror.NONE, placement.settings().getMirror());
			assertNull(placement.settings().getChunk());
			assertFalse(placement.settings().getIgnoreEntities());
		}
	}
}
