/*
 * Registers one furnace recipe turning raw crocoduck into cooked crocoduck, giving 0.35 experience
 * per item.
 */
package mod.akrivus.crocoduck.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
    public static void register() {
        GameRegistry.addSmelting(new ItemStack(ModItems.RAW_CROCODUCK), new ItemStack(ModItems.COOKED_CROCODUCK), 0.35f);
    }
}
