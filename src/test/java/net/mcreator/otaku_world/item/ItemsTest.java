/*
 * Tests the mod's items through a running Game and one ServerPlayerEntity per test. Foods are
 * checked by the player's FoodStats and their Food values, and tools against their tiers and
 * repair blocks. Armor sets are checked for protection, textures and the effects their tick
 * procedures give. One test calls a tick procedure without its entity and expects only a line on
 * standard error. The eat, wear and effects helpers all act on the shared player field, and each
 * armor test equips before it ticks the player.
 */
package net.mcreator.otaku_world.item;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.otaku_world.block.KatchinBlock;
import net.mcreator.otaku_world.block.OldStoneBlock;
import net.mcreator.otaku_world.procedures.KatchinTArmorHelmetProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Game;

class ItemsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with its
	 * own Game and a player with no food changes, armor or effects.
	 */
	private final Game game = Game.start();
	private final ServerPlayerEntity player = new ServerPlayerEntity(game.server(), game.overworld(), "wearer");

	/**
	 * Gives the player's FoodStats the given foodLevel and saturation, then uses a fresh stack of
	 * count items on the player in the overworld. It returns whatever stack that use hands back,
	 * so callers can check how many items are left.
	 */
	private ItemStack eat(Item food, int count, int foodLevel, float saturation) {
		FoodStats stats = player.func_71024_bL();
		stats.func_75114_a(foodLevel);
		stats.func_75119_b(saturation);
		return food.func_77654_b(new ItemStack(food, count), game.overworld(), player);
	}

	@Test
	void foodsFeedTheEaterAndAreEaten() {
		// Two chocolates go in and one comes back. The level rises by chocolate's 3 from 10 to 13,
		// and saturation gains 3 × 0.3 × 2 = 1.8 from 0.
		assertEquals(1, eat(ChocolateItem.block, 2, 10, 0).func_190916_E());
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(1.8f, player.func_71024_bL().func_75115_e(), 1e-5);
		// Each entry maps a registry path to the two numbers its Food must report, in the order
		// checked below: an int and then a float. Boxed values are compared with
		// assertEquals(Object, Object), so the types must match as well as the values.
		Map<String, Object[]> foods = Map.ofEntries(Map.entry("chocolate", new Object[] { 3, 0.3f }), Map.entry("chocolatetaiyaki", new Object[] { 12, 0.3f }),
				Map.entry("cookedadzuki", new Object[] { 4, 0.3f }), Map.entry("cookedboarmeat", new Object[] { 8, 0.3f }),
				Map.entry("cookedcaridea", new Object[] { 3, 0.3f }), Map.entry("cookedcrablegs", new Object[] { 4, 0.3f }),
				Map.entry("cookedcrabmeat", new Object[] { 4, 0.4f }), Map.entry("cookedoctopus", new Object[] { 8, 0.3f }),
				Map.entry("cookedpilchard", new Object[] { 5, 0.3f }), Map.entry("crablegs", new Object[] { 2, 0.3f }),
				Map.entry("crabmeat", new Object[] { 1, 0.2f }), Map.entry("cucumber", new Object[] { 3, 0.3f }), Map.entry("naruto", new Object[] { 1, 0.3f }),
				Map.entry("negitoromaki", new Object[] { 10, 0.3f }), Map.entry("nomopotatobread", new Object[] { 4, 0.3f }),
				Map.entry("nori", new Object[] { 3, 0.3f }), Map.entry("octopus", new Object[] { 5, 0.3f }));
		foods.forEach((id, values) -> {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("otaku_world", id));
			Food food = item.func_219967_s();
			assertEquals(values[0], food.func_221466_a(), id);
			assertEquals(values[1], food.func_221469_b(), id);
			// The third Food flag is asserted true for cookedboarmeat alone and false for every
			// other entry.
			assertEquals("cookedboarmeat".equals(id), food.func_221467_c(), id);
			assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item)), id);
		});
	}

	@Test
	void eatingFillsFoodLevelToTwentyAndSaturationToTheFoodLevel() {
		// The single eaten item leaves an empty stack. Adding NegitoroMaki's 10 to level 19 would
		// give 29, which stops at 20. The saturation gain of 10 × 0.3 × 2 = 6 would take 19 to 25,
		// which stops at the new food level of 20.
		assertTrue(eat(NegitoroMakiItem.block, 1, 19, 19).func_190926_b());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
	}

	@Test
	void toolsAnswerTheirTiersAndAreRepairedOnlyWithTheirMaterial() {
		SwordItem sword = (SwordItem) KatchinTSwordItem.block;
		// The sword's numbers are fixed values rather than tier lookups, so it is left out of the
		// tier loop below.
		assertEquals(5000, sword.func_77612_l());
		assertEquals(3 + 98, sword.func_200894_d());
		assertEquals(16f, sword.getAttackSpeed());
		ItemStack katchin = new ItemStack(KatchinBlock.block), oldStone = new ItemStack(OldStoneBlock.block);
		// Each tool must accept a stack of its own block and refuse the other set's block, so a
		// Katchin tool never takes OldStone and an Old tool never takes Katchin.
		for (Item tool : List.of(KatchinTSwordItem.block, KatchinTAxeItem.block, KatchinTHoeItem.block, KatchinTPickaxeItem.block, KatchinTShovelItem.block))
			assertTrue(tool.func_82789_a(new ItemStack(tool), katchin) && !tool.func_82789_a(new ItemStack(tool), oldStone), tool.toString());
		for (Item tool : List.of(OldSwordItem.block, OldAxeItem.block, OldHoeItem.block, OldPickaxeItem.block, OldShovelItem.block))
			assertTrue(tool.func_82789_a(new ItemStack(tool), oldStone) && !tool.func_82789_a(new ItemStack(tool), katchin), tool.toString());
		assertTrue(YamiSwordItem.block.func_82789_a(new ItemStack(YamiSwordItem.block), new ItemStack(MagicFragmentItem.block)));
		for (Item item : List.of(KatchinTAxeItem.block, KatchinTHoeItem.block, KatchinTPickaxeItem.block, KatchinTShovelItem.block, OldSwordItem.block,
				OldAxeItem.block, OldHoeItem.block, OldShovelItem.block, YamiSwordItem.block)) {
			// For these items, the values must come from the tier that TieredItem reports, not
			// from separate numbers.
			IItemTier tier = ((TieredItem) item).func_200891_d();
			assertEquals(tier.func_200926_a(), item.func_77612_l(), item.toString());
			assertEquals(tier.func_200927_e(), ((TieredItem) item).func_77619_b(), item.toString());
			// Only ToolItem subclasses have an efficiency and a harvest level. Sword entries skip
			// this branch.
			if (item instanceof ToolItem tool) {
				assertEquals(tier.func_200928_b(), tool.getEfficiency(), item.toString());
				assertEquals(tier.func_200925_d(), tool.getHarvestLevel(), item.toString());
			}
		}
		assertEquals(1 + 68, ((ToolItem) KatchinTAxeItem.block).getAttackDamage());
	}

	/**
	 * Puts each piece into the slot its ArmorItem reports. A piece that is not an ArmorItem makes
	 * the cast throw ClassCastException.
	 */
	private static void wear(ServerPlayerEntity player, Item... pieces) {
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
	}

	/**
	 * Keeps only the kind of each active effect and drops its duration and amplifier, so tests can
	 * compare sets regardless of timing.
	 */
	private static Set<Effect> effects(ServerPlayerEntity player) {
		return player.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toSet());
	}

	@Test
	void wornArmorProtectsAndRunsItsTickProcedures() {
		List<Item> set = List.of(KatchinTArmorItem.helmet, KatchinTArmorItem.body, KatchinTArmorItem.legs, KatchinTArmorItem.boots);
		wear(player, set.toArray(Item[]::new));
		// The four pieces add up to 25 + 50 + 45 + 20 = 140.
		assertEquals(25 + 50 + 45 + 20, player.func_70658_aO());
		assertEquals(List.of(6600, 9600, 9000, 7800), set.stream().map(Item::func_77612_l).collect(Collectors.toList()));
		for (Item piece : set) {
			EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
			// Leggings use layer 2 of the texture and the other three slots use layer 1.
			assertEquals("otaku_world:textures/models/armor/katchin__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), player, slot, null));
		}
		// A single tick runs the worn pieces' procedures. Every effect they add must last 60 ticks
		// at amplifier 0, with the third flag false.
		player.func_70071_h_();
		assertEquals(Set.of(Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j), effects(player));
		for (EffectInstance effect : player.func_70651_bq())
			assertTrue(effect.func_76459_b() == 60 && effect.func_76458_c() == 0 && !effect.func_205348_f());

		// A separate player is used so the Katchin effects above cannot leak into the check that
		// Old armor adds nothing.
		ServerPlayerEntity other = new ServerPlayerEntity(game.server(), game.overworld(), "old");
		wear(other, OldArmorItem.helmet, OldArmorItem.body, OldArmorItem.legs, OldArmorItem.boots);
		other.func_70071_h_();
		assertTrue(other.func_70651_bq().isEmpty());
		// Each cosplay leggings piece is tried on its own fresh player and must give exactly the
		// one effect.
		for (Item legs : List.of(NarutoUzumakiCosplayItem.legs, NarutoChakraModeCosplayItem.legs)) {
			ServerPlayerEntity naruto = new ServerPlayerEntity(game.server(), game.overworld(), "naruto");
			wear(naruto, legs);
			naruto.func_70071_h_();
			assertEquals(Set.of(Effects.field_76424_c), effects(naruto));
		}
	}

	@Test
	void effectsLastWhileWornThenRunOutAndAStrongerOneStays() {
		// A stronger effect, amplifier 1 for 10 ticks, is applied before the armor so the test can
		// see whether the armor overrides it.
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 1, false, true));
		wear(player, KatchinTArmorItem.boots, KatchinTArmorItem.legs);
		player.func_70071_h_();
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		// After one tick the earlier effect is still in place: amplifier 1, and 10 − 1 = 9 ticks
		// left. The armor did not replace it with its weaker amplifier-0 effect.
		assertEquals(List.of(1, 9), List.of(speed.func_76458_c(), speed.func_76459_b()));
		// These ticks make 100 in all. The 10-tick effect has run out, and the armor re-adds its
		// own 60-tick effect on each tick, so both read 60 at the end.
		for (int tick = 1; tick < 100; tick++)
			player.func_70071_h_();
		speed = player.func_70660_b(Effects.field_76424_c);
		assertEquals(List.of(0, 60, 60), List.of(speed.func_76458_c(), speed.func_76459_b(), player.func_70660_b(Effects.field_76430_j).func_76459_b()));
		player.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
		player.func_184201_a(EquipmentSlotType.LEGS, ItemStack.field_190927_a);
		// With both pieces off, nothing refreshes the effects. After 59 ticks, 60 − 59 = 1 tick is
		// left, and one more tick clears them.
		for (int tick = 0; tick < 59; tick++)
			player.func_70071_h_();
		assertEquals(1, player.func_70660_b(Effects.field_76430_j).func_76459_b());
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void aTickProcedureWithoutItsEntityTellsSoAndGivesNothing() {
		// Standard error is redirected to a buffer and restored in finally, so a failing call
		// cannot leave later tests writing into this buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// The map has the position and world but no "entity" entry. It is a mutable HashMap in
			// case the procedure writes to it.
			Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0.0, "y", 64.0, "z", 0.0, "world", game.overworld()));
			KatchinTArmorHelmetProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The trimmed output must be exactly this one message. The shared player, never passed in,
		// must gain no effects.
		assertEquals("Failed to load dependency entity for procedure KatchinTArmorHelmet!", out.toString().trim());
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
