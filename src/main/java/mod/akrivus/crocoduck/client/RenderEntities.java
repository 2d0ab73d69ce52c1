/*
 * Binds the crocoduck entity classes and the egg entity to renderer factories in Forge's client
 * rendering registry. The poison, nether and cold variants share the base crocoduck renderer.
 */
package mod.akrivus.crocoduck.client;

import mod.akrivus.crocoduck.client.render.RenderCrocoduck;
import mod.akrivus.crocoduck.client.render.RenderCrocoduckEgg;
import mod.akrivus.crocoduck.entity.EntityColdCrocoduck;
import mod.akrivus.crocoduck.entity.EntityCrocoduck;
import mod.akrivus.crocoduck.entity.EntityCrocoduckEgg;
import mod.akrivus.crocoduck.entity.EntityNetherCrocoduck;
import mod.akrivus.crocoduck.entity.EntityPoisonCrocoduck;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderEntities {
	public static void register() {
		RenderingRegistry.registerEntityRenderingHandler(EntityCrocoduck.class, RenderCrocoduck::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityCrocoduckEgg.class, RenderCrocoduckEgg::new);
		// Constructor references serve as factories, so Forge builds each renderer later with its
		// render manager rather than here.
		RenderingRegistry.registerEntityRenderingHandler(EntityPoisonCrocoduck.class, RenderCrocoduck::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityNetherCrocoduck.class, RenderCrocoduck::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityColdCrocoduck.class, RenderCrocoduck::new);
	}
}
