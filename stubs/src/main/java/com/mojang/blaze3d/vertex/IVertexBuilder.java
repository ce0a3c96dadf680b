/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package com.mojang.blaze3d.vertex;

/** Takes the vertices that are drawn. */
public interface IVertexBuilder {
	/** addVertex */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int packedOverlay, int packedLight,
			float normalX, float normalY, float normalZ);
}
