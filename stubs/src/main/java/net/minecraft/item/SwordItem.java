/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.item;

/** A sword: its own attack damage plus the tier's, and its attack speed. */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/** getAttackDamage */
	public float func_200894_d() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
