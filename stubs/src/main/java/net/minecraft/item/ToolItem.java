/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.item;

/** A digging tool: its own attack damage plus the tier's, its attack speed, and the tier's efficiency and harvest level. */
public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final float field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}

	public float getAttackDamage() {
		return field_77865_bY;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	public float getEfficiency() {
		return field_77864_a;
	}

	public int getHarvestLevel() {
		return func_200891_d().func_200925_d();
	}
}
