// Stand-in for Forge starting the mod on the client: fires the lifecycle events at its main class.
package net.minecraftforge.fml.common.event;

import net.mcreator.weaponsandepic.WeaponsAndEpicMod;
import net.minecraftforge.client.model.obj.OBJLoader;

public class Start {
	public static void main(String[] args) {
		WeaponsAndEpicMod mod = new WeaponsAndEpicMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Forge fires this only when a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
	}
}
