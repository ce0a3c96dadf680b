/* Plain stand-in for Forge: only what the mod calls, doing the real work; not the real code. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** An entity spawned on the server, sent to clients: its type and position. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
		}

		/** The client makes the entity with its type's custom client factory and adds it where it stands; nothing without a factory. */
		@Override
		public void processOnClient(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			if (entity == null)
				return;
			entity.func_70107_b(x, y, z);
			clientWorld.func_217376_c(entity);
		}
	}
}
