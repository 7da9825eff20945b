/*
 * Declares the four proxy callbacks, one for each Forge event they receive: pre-initialization,
 * initialization, post-initialization and server start.
 */
package net.mcreator.weaponsandepic;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyWeaponsAndEpicMod {
	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	/**
	 * Takes the server-starting event rather than a loading phase.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
