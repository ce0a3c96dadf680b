/*
 * Sends two fixed text lines, one after the other, through the running server's func_184103_al
 * list, and does nothing if no server is current.
 */
package net.mcreator.otaku_world.procedures;

import java.util.Map;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@OtakuWorldModElements.ModElement.Tag
public class YamiDiesProcedure extends OtakuWorldModElements.ModElement {
	public YamiDiesProcedure(OtakuWorldModElements instance) {
		super(instance, 752);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			// The server is looked up again for each message, and each send is skipped on its own
			// when the lookup returns null.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent("You guys risked your lives fighting him."));
		}
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("I'm the captain, so I've gotta go all-out."));
		}
	}
}
