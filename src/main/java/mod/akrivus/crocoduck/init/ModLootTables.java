/*
 * Holds the loot table locations for untamed and tamed crocoducks and registers both with the
 * vanilla loot table list.
 */
package mod.akrivus.crocoduck.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class ModLootTables {
    public static final ResourceLocation ENTITIES_UNTAMED_CROCODUCK = new ResourceLocation("crocoduck:crocoduck_untamed");
    public static final ResourceLocation ENTITIES_TAMED_CROCODUCK = new ResourceLocation("crocoduck:crocoduck_tamed");

    /**
     * Called once from CommonProxy.preInit.
     */
    public static void register() {
        LootTableList.func_186375_a(ENTITIES_UNTAMED_CROCODUCK);
        LootTableList.func_186375_a(ENTITIES_TAMED_CROCODUCK);
    }
}
