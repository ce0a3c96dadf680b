/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.util.text;

/** A piece of chat text. */
public interface ITextComponent {
	/** getString */
	String func_150260_c();
}
