/*
 * Points the inventory model of each crocoduck egg and food item at a model named after that
 * item's own registry name, through Forge's model loader. Only metadata 0 is mapped, so any other
 * damage value of these items gets no model here.
 */
package mod.akrivus.crocoduck.client;

import mod.akrivus.crocoduck.init.ModItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class RenderItems {
	public static void register() {
		// The "inventory" variant selects the held or slot form of the model, and the mapping only
		// takes effect if it is set before Forge bakes models.
		ModelLoader.setCustomModelResourceLocation(ModItems.CROCODUCK_EGG, 0, new ModelResourceLocation(ModItems.CROCODUCK_EGG.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(ModItems.POISON_CROCODUCK_EGG, 0, new ModelResourceLocation(ModItems.POISON_CROCODUCK_EGG.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(ModItems.NETHER_CROCODUCK_EGG, 0, new ModelResourceLocation(ModItems.NETHER_CROCODUCK_EGG.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(ModItems.COLD_CROCODUCK_EGG, 0, new ModelResourceLocation(ModItems.COLD_CROCODUCK_EGG.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(ModItems.RAW_CROCODUCK, 0, new ModelResourceLocation(ModItems.RAW_CROCODUCK.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(ModItems.COOKED_CROCODUCK, 0, new ModelResourceLocation(ModItems.COOKED_CROCODUCK.getRegistryName(), "inventory"));
	}
}
