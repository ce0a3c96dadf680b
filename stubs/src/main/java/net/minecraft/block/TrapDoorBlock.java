/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.block;

/** A trapdoor. */
public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
