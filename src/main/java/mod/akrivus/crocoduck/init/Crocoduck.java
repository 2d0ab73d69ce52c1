/*
 * Forge mod entry point for the crocoduck mod. Each of the three loading-phase events is passed
 * straight to proxy, which Forge fills with ClientProxy on the client and with CommonProxy on a
 * dedicated server. This keeps side-specific work in the proxies.
 */
package mod.akrivus.crocoduck.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "crocoduck", name = "Crocoduck", version = "1.0")
public class Crocoduck {
	/**
	 * Forge fills this with the loaded mod object.
	 */
	@Mod.Instance
	public static Crocoduck instance;

	@SidedProxy(clientSide = "mod.akrivus.crocoduck.init.ClientProxy", serverSide = "mod.akrivus.crocoduck.init.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
