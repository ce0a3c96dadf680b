/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/** Something in a world, at a position. */
public abstract class Entity {
	/** world */
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** rotationYaw, in degrees: 0 looks south, 90 west, 180 north, 270 east. */
	public float field_70177_z;

	/** getHorizontalFacing: the way the entity looks. */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return x;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return y;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return z;
	}

	/** tick: once each server tick while in a ticking world. */
	public void func_70071_h_() {
	}

	/** createSpawnPacket: the vanilla packet; the client makes the entity with its type's factory. */
	public IPacket<?> func_213297_N() {
		return client -> {
			Entity made = type.func_200721_a(client);
			made.func_70107_b(x, y, z);
			client.func_217376_c(made);
		};
	}

	/** addTrackingPlayer: the player starts to see this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer: the player no longer sees this entity. */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** getDisplayName: the type's name (its translation key here, with no translations). */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.func_210760_d());
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}
}
