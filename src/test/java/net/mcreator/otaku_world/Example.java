/*
 * Registry keys are filtered to the game's mod id before printing, so the block, item and entity
 * lines list only that namespace. The tab loop prints every item group with no filter, each with
 * the registry id of its icon item.
 */
package net.mcreator.otaku_world;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Game;

/** Starts the stand-in game with the mod and prints what the mod registered. */
public class Example {
	public static void main(String[] args) {
		Game game = Game.start();
		print("blocks", ForgeRegistries.BLOCKS, game.modId());
		print("items", ForgeRegistries.ITEMS, game.modId());
		print("entities", ForgeRegistries.ENTITIES, game.modId());
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().func_77973_b()));
	}

	/**
	 * Keeps only keys whose func_110624_b equals modId, then prints them as strings in the
	 * registry's key order.
	 */
	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		System.out.println(what + ": " + registry.getKeys().stream().filter(id -> id.func_110624_b().equals(modId)).map(Object::toString).toList());
	}
}
