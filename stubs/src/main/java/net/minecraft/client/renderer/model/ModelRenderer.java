/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model: boxes about a rotation point, turned by its angles (radians). */
public class ModelRenderer {
	/** A box from x, y, z of size dx, dy, dz grown by delta on each side, textured from texU, texV. */
	public record Box(float x, float y, float z, int dx, int dy, int dz, float delta, int texU, int texV, boolean mirror) {
	}

	/** rotationPointX */
	public float field_78800_c;
	/** rotationPointY */
	public float field_78797_d;
	/** rotationPointZ */
	public float field_78798_e;
	/** rotateAngleX */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;
	/** mirror: boxes added while it is set take the texture mirrored. */
	public boolean field_78809_i;
	/** showModel */
	public boolean field_78806_j = true;
	private final int textureWidth;
	private final int textureHeight;
	private final List<Box> boxes = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** addBox */
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int dx, int dy, int dz, float delta, int texU, int texV) {
		boxes.add(new Box(x, y, z, dx, dy, dz, delta, texU, texV, field_78809_i));
		return this;
	}

	public List<Box> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}

	/** render: unless hidden, each box's eight corners, in blocks (sixteenths of the model's units), placed at the rotation point and turned about z, y, then x. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j || boxes.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (Box box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] point = matrixStack.transform(corner(box.x, box.dx, box.delta, corner & 1), corner(box.y, box.dy, box.delta, corner & 2),
						corner(box.z, box.dz, box.delta, corner & 4));
				buffer.func_225588_a_(point[0], point[1], point[2], red, green, blue, alpha, (float) box.texU / textureWidth, (float) box.texV / textureHeight,
						packedOverlay, packedLight, 0, 0, 0);
			}
		matrixStack.func_227865_b_();
	}

	private static float corner(float from, int size, float delta, int far) {
		return (far == 0 ? from - delta : from + size + delta) / 16;
	}
}
