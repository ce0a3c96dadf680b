/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;

/** A player using the item in a hand on a block. */
public class ItemUseContext {
	final PlayerEntity player;
	final Hand hand;
	final BlockRayTraceResult hit;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	/** getFace: the face clicked. */
	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	/** getPlacementHorizontalFacing: the way the player looks, north without a player. */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
