/*
 * Client-side pre-initialisation: runs the shared CommonProxy steps first, then the entity and
 * item render registrations, which only the client needs.
 */
package mod.akrivus.crocoduck.init;

import mod.akrivus.crocoduck.client.RenderEntities;
import mod.akrivus.crocoduck.client.RenderItems;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);

		RenderEntities.register();

		RenderItems.register();
	}
}
