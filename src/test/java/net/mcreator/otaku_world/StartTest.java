/*
 * Starts a Game and checks three results of registration: the seven mod tabs and their icons;
 * every object holder field found in the scan data holding the same object its registry maps its
 * id to; and mod elements matching the tagged classes in non-decreasing sortid order.
 */
package net.mcreator.otaku_world;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.otaku_world.block.MotorBlock;
import net.mcreator.otaku_world.block.OldBrickBlock;
import net.mcreator.otaku_world.item.CrazycycloneobjItem;
import net.mcreator.otaku_world.item.DanmaswordItem;
import net.mcreator.otaku_world.item.MeteorocostumeItem;
import net.mcreator.otaku_world.item.NomopotatoItem;
import net.mcreator.otaku_world.item.OldPickaxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.standin.Game;

class StartTest {
	/**
	 * JUnit 5 creates a new test instance for each test method by default, so Game.start() runs
	 * once per test.
	 */
	private final Game game = Game.start();

	@Test
	void sevenTabsShowTheirRegisteredIcons() {
		// Map.of rejects null values, so a holder that is still null fails here before any
		// assertion runs; a null OldBrickBlock.block or MotorBlock.block fails even earlier, at
		// the call on it.
		Map<String, Item> icons = Map.of("tabblocks", OldBrickBlock.block.func_199767_j(), "tabcostume", MeteorocostumeItem.helmet, "tabfoods",
				NomopotatoItem.block, "tabobjects", MotorBlock.block.func_199767_j(), "tabtools", OldPickaxeItem.block, "tabvehicles",
				CrazycycloneobjItem.block, "tabweapons", DanmaswordItem.block);
		List<ItemGroup> tabs = Arrays.stream(ItemGroup.field_78032_a).filter(tab -> tab.func_78013_b().startsWith("tab")).collect(Collectors.toList());
		// Because the label sets are compared, an extra tab whose label starts with "tab" fails
		// the test just as a missing one of the seven does.
		assertEquals(icons.keySet(), tabs.stream().map(ItemGroup::func_78013_b).collect(Collectors.toSet()));
		for (ItemGroup tab : tabs) {
			Item icon = tab.func_78016_d().func_77973_b();
			// assertSame checks identity, so an equal but distinct Item instance would fail.
			assertSame(icons.get(tab.func_78013_b()), icon, tab.func_78013_b());
			assertEquals("otaku_world", ForgeRegistries.ITEMS.getKey(icon).func_110624_b());
			assertFalse(tab.hasSearchBar());
		}
	}

	@Test
	void everyObjectHolderHoldsWhatIsRegisteredUnderItsId() throws ReflectiveOperationException {
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : game.scanData().getAnnotations()) {
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// The first registry whose super type fits the field's type wins, so an Item field
			// skips BLOCKS and matches ITEMS; a field that fits none makes orElseThrow throw
			// NoSuchElementException.
			IForgeRegistry<?> registry = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES).stream()
					.filter(candidate -> field.getType().isAssignableFrom(candidate.getRegistrySuperType())).findFirst().orElseThrow();
			assertNotNull(field.get(null), id.toString());
			assertSame(registry.getValue(id), field.get(null), id.toString());
			holders++;
		}
		// Requiring more than 100 holders keeps a scan that finds few or none from passing with an
		// empty loop.
		assertTrue(holders > 100, "holders found: " + holders);
	}

	@Test
	void elementsAreCreatedOnceEachInSortOrder() {
		List<OtakuWorldModElements.ModElement> elements = ((OtakuWorldMod) game.mod()).elements.getElements();
		long tagged = game.scanData().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().getClassName().equals(OtakuWorldModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.stream().map(Object::getClass).distinct().count());
		// Only neighbours are compared, so sortids 5, 5, 7 pass, while 7 followed by 5 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}
}
