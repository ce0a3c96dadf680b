/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.item;

import java.util.Arrays;

/** A creative tab: its label and its icon; every tab made is kept in GROUPS. */
public abstract class ItemGroup {
	/** GROUPS */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151025_P);
		}
	};

	private final String label;
	private final int index;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		synchronized (ItemGroup.class) {
			this.index = field_78032_a.length;
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
			field_78032_a[index] = this;
		}
	}

	/** getIndex */
	public int func_78021_a() {
		return index;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** getIcon: made once, on first asking. */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
