/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Something drawn from boxes on a texture of a size. */
public abstract class Model {
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;

	/** render */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha);
}
