/*
 * Client-side proxy whose only work is in pre-initialization, where it adds the "extracommands"
 * resource domain to Forge's OBJ model loader; the init, post-init and server-start hooks are left
 * empty.
 */
package net.mcreator.extracommands;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyExtraCommands implements IProxyExtraCommands {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is registered before model loading begins.
		OBJLoader.INSTANCE.addDomain("extracommands");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
