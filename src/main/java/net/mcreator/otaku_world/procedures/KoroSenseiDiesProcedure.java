/*
 * Broadcasts four fixed lines of text through the running server, in order, within one call.
 * executeProcedure reads nothing from its dependency map.
 */
package net.mcreator.otaku_world.procedures;

import java.util.Map;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@OtakuWorldModElements.ModElement.Tag
public class KoroSenseiDiesProcedure extends OtakuWorldModElements.ModElement {
	public KoroSenseiDiesProcedure(OtakuWorldModElements instance) {
		super(instance, 751);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			// The server is fetched again for each line, and a null result skips only that line.
			// With no running server the call sends nothing and throws nothing. Each line goes
			// through func_148539_a on the object returned by func_184103_al.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("I\'m so happy..."));
		}
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("From one traveler to another..."));
		}
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("a yell..."));
		}
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("for all of life!"));
		}
	}
}
