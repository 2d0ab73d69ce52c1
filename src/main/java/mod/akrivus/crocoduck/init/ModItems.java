/*
 * Creates the mod's items once, when the class is first loaded, and register() adds them to the
 * game registry under the crocoduck namespace. The four egg items differ only in the species
 * number passed in. ModRecipes reads the two food fields to build its smelting recipe.
 */
package mod.akrivus.crocoduck.init;

import mod.akrivus.crocoduck.item.ItemCrocoduckEgg;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    public static final ItemCrocoduckEgg CROCODUCK_EGG = new ItemCrocoduckEgg(ItemCrocoduckEgg.CROCODUCK);
    public static final ItemCrocoduckEgg POISON_CROCODUCK_EGG = new ItemCrocoduckEgg(ItemCrocoduckEgg.POISON_CROCODUCK);
    public static final ItemCrocoduckEgg NETHER_CROCODUCK_EGG = new ItemCrocoduckEgg(ItemCrocoduckEgg.NETHER_CROCODUCK);
    public static final ItemCrocoduckEgg COLD_CROCODUCK_EGG = new ItemCrocoduckEgg(ItemCrocoduckEgg.COLD_CROCODUCK);

    /**
     * 2 and 6 are hunger points, 0.3f and 0.6f are saturation, and true lets wolves eat the meat.
     */
    public static final Item RAW_CROCODUCK = new ItemFood(2, 0.3f, true).func_77655_b("raw_crocoduck");
    public static final Item COOKED_CROCODUCK = new ItemFood(6, 0.6f, true).func_77655_b("cooked_crocoduck");

    /**
     * Each registry path repeats the name set on its item, with the egg names coming from
     * ItemCrocoduckEgg's constructor.
     */
    public static void register() {
        GameRegistry.register(CROCODUCK_EGG, new ResourceLocation("crocoduck:crocoduck_egg"));
        GameRegistry.register(POISON_CROCODUCK_EGG, new ResourceLocation("crocoduck:poison_crocoduck_egg"));
        GameRegistry.register(NETHER_CROCODUCK_EGG, new ResourceLocation("crocoduck:nether_crocoduck_egg"));
        GameRegistry.register(COLD_CROCODUCK_EGG, new ResourceLocation("crocoduck:cold_crocoduck_egg"));

        GameRegistry.register(RAW_CROCODUCK, new ResourceLocation("crocoduck:raw_crocoduck"));
        GameRegistry.register(COOKED_CROCODUCK, new ResourceLocation("crocoduck:cooked_crocoduck"));
    }
}
