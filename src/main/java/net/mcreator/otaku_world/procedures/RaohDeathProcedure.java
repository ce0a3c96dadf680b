/*
 * Sends a fixed StringTextComponent through the running server's func_184103_al().func_148539_a
 * chain, and does nothing when no server is current.
 */
package net.mcreator.otaku_world.procedures;

import java.util.Map;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@OtakuWorldModElements.ModElement.Tag
public class RaohDeathProcedure extends OtakuWorldModElements.ModElement {
	public RaohDeathProcedure(OtakuWorldModElements instance) {
		super(instance, 1387);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// ServerLifecycleHooks returns null when no server is current, so the null check skips the
		// message instead of throwing.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("I have no regrets in my life!"));
	}
}
