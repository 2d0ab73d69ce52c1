/*
 * Holds the mod's six crocoduck sound events as constants and registers them with Forge. Each
 * constant is built once when the class loads. register() then enters those same objects into the
 * game registry, so code that plays a sound through a constant uses the instance the registry
 * knows.
 */
package mod.akrivus.crocoduck.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSoundEvents {
    /**
     * The part before the colon, crocoduck, is the resource domain and the rest is the path, so
     * this name points at the entity.crocoduck.ambient entry of the mod's sounds.json.
     */
    public static final SoundEvent ENTITY_CROCODUCK_AMBIENT = new SoundEvent(new ResourceLocation("crocoduck:entity.crocoduck.ambient"));
    public static final SoundEvent ENTITY_CROCODUCK_BABY = new SoundEvent(new ResourceLocation("crocoduck:entity.crocoduck.baby"));
    public static final SoundEvent ENTITY_CROCODUCK_WATER = new SoundEvent(new ResourceLocation("crocoduck:entity.crocoduck.water"));
    public static final SoundEvent ENTITY_CROCODUCK_HURT = new SoundEvent(new ResourceLocation("crocoduck:entity.crocoduck.hurt"));
    public static final SoundEvent ENTITY_CROCODUCK_DEATH = new SoundEvent(new ResourceLocation("crocoduck:entity.crocoduck.death"));
    public static final SoundEvent ENTITY_CROCODUCK_BITE = new SoundEvent(new ResourceLocation("crocoduck:entity.crocoduck.bite"));

    public static void register() {
        // Each key spells the same string as the name its event was built with, so the registry
        // key and the sound name agree. Changing one string without the other would register a
        // sound under a key that differs from the name it plays.
        GameRegistry.register(ENTITY_CROCODUCK_AMBIENT, new ResourceLocation("crocoduck:entity.crocoduck.ambient"));
        GameRegistry.register(ENTITY_CROCODUCK_BABY, new ResourceLocation("crocoduck:entity.crocoduck.baby"));
        GameRegistry.register(ENTITY_CROCODUCK_WATER, new ResourceLocation("crocoduck:entity.crocoduck.water"));
        GameRegistry.register(ENTITY_CROCODUCK_HURT, new ResourceLocation("crocoduck:entity.crocoduck.hurt"));
        GameRegistry.register(ENTITY_CROCODUCK_DEATH, new ResourceLocation("crocoduck:entity.crocoduck.death"));
        GameRegistry.register(ENTITY_CROCODUCK_BITE, new ResourceLocation("crocoduck:entity.crocoduck.bite"));
    }
}
