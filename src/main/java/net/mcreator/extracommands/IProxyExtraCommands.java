/*
 * Declares the lifecycle hooks a side-specific proxy implements, one per Forge mod-loading event
 * it receives.
 */
package net.mcreator.extracommands;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyExtraCommands {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event rather than a mod-loading phase event.
	 */
	void serverLoad(FMLServerStartingEvent event);
	
}
