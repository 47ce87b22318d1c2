/*
 * Declares the Forge mod entry class, taking its id, name, version, accepted game versions and
 * dependency string from the Refs constants. Forge calls the four static handlers at pre-init,
 * init, post-init and server start, but every body is empty, so this class registers nothing
 * itself.
 */
package briderel.isdev;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Refs.MOD_ID, name = Refs.NAME, version = Refs.VERSION, acceptedMinecraftVersions = Refs.ACCEPTED_MC_VERSIONS, dependencies = Refs.DEPENDENCIES)
public class ModCore {
	
	@EventHandler
	public static void PreInit(FMLPreInitializationEvent e) {
	}
	
	@EventHandler
	public static void Init(FMLInitializationEvent e) {
	}
	
	@EventHandler
	public static void PostInit(FMLPostInitializationEvent e) {
	}
	
	@EventHandler
	public static void ServerLoad(FMLServerStartingEvent e) {
	}
}
