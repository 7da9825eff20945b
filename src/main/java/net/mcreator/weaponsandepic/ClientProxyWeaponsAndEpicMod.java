/*
 * Client-side proxy whose only active hook is pre-initialization, where it registers the
 * weapons_and_epic resource domain with Forge's OBJ model loader; the other lifecycle hooks do
 * nothing.
 */
package net.mcreator.weaponsandepic;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWeaponsAndEpicMod implements IProxyWeaponsAndEpicMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs at pre-initialization so the loader knows the domain before any models from it
		// are loaded.
		OBJLoader.INSTANCE.addDomain("weapons_and_epic");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
