/*
 * Registers the mod's content across Forge loading phases: entities, event handlers, items, sounds
 * and loot tables in pre-init, then spawn rules and recipes in init.
 */
package mod.akrivus.crocoduck.init;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent e) {
		ModEntities.register();

		ModEvents.register();

        ModItems.register();

		ModSoundEvents.register();

		ModLootTables.register();
	}

	public void init(FMLInitializationEvent e) {
		// Runs in init, after pre-init has already registered the entity classes.
		ModEntities.addSpawns();

		ModRecipes.register();
	}

	public void postInit(FMLPostInitializationEvent e) {}
}
