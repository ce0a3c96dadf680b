/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** A player's 36 main slots, 4 armor slots (feet, legs, chest, head) and off hand. */
public class PlayerInventory {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** armorInventory */
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	/** offHandInventory */
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	/** player */
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private List<List<ItemStack>> all() {
		return List.of(field_70462_a, field_70460_b, field_184439_c);
	}

	/** hasItemStack: any slot holds the stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> slots : all())
			for (ItemStack present : slots)
				if (!present.func_190926_b() && present.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** clearMatchingItems: takes up to count matching items (all of them when count is below 0); returns how many. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (List<ItemStack> slots : all())
			for (int i = 0; i < slots.size(); i++) {
				ItemStack present = slots.get(i);
				if (present.func_190926_b() || !matches.test(present))
					continue;
				int taken = count < 0 ? present.func_190916_E() : Math.min(count - removed, present.func_190916_E());
				present.func_190918_g(taken);
				removed += taken;
				if (present.func_190926_b())
					slots.set(i, ItemStack.field_190927_a);
				if (count >= 0 && removed >= count)
					return removed;
			}
		return removed;
	}

	/** addItemStackToInventory: fills stacks of the same item, then empty slots; false when some is left over. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack present : field_70462_a) {
			if (stack.func_190926_b())
				break;
			if (!present.func_190926_b() && present.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), present.func_77976_d() - present.func_190916_E());
				if (moved > 0) {
					present.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved));
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}

	/** tick: each armor piece worn runs its armor tick. */
	public void func_70429_k() {
		for (ItemStack worn : field_70460_b)
			if (!worn.func_190926_b())
				worn.func_77973_b().onArmorTick(worn, field_70458_d.field_70170_p, field_70458_d);
	}
}
