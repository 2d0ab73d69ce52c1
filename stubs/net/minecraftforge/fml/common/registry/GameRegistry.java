// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, IForgeRegistryEntry<?>> entries = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<>();
	public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name) {
		object.setRegistryName(name);
		entries.put(name, object);
		return object;
	}
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Recipes are keyed by item alone, so a later recipe for the same item replaces an earlier
		// one, while Minecraft's furnace recipes also match metadata.
		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);
	}
}
