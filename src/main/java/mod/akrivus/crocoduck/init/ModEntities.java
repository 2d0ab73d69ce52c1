/*
 * Registers five crocoduck-related entity types and sets where four of them spawn naturally.
 * register() gives each type its own numeric ID, a tracking range of 64 and an update frequency of
 * 1 with velocity updates. addSpawns() later attaches spawn entries using the biome arrays below.
 */
package mod.akrivus.crocoduck.init;

import mod.akrivus.crocoduck.entity.EntityColdCrocoduck;
import mod.akrivus.crocoduck.entity.EntityCrocoduck;
import mod.akrivus.crocoduck.entity.EntityCrocoduckEgg;
import mod.akrivus.crocoduck.entity.EntityNetherCrocoduck;
import mod.akrivus.crocoduck.entity.EntityPoisonCrocoduck;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {
    /**
     * Biome list shared by the normal and poison variants, which differ only in spawn weight.
     */
    public static final Biome[] NORMAL_SPAWN_BIOMES = new Biome[]{
            Biomes.field_76787_r,
            Biomes.field_76782_w,
            Biomes.field_150574_L,
            Biomes.field_76792_x,
            Biomes.field_185446_X,
            Biomes.field_185447_Y,
            Biomes.field_185430_ab,

            Biomes.field_150599_m,
            Biomes.field_76781_i,

            Biomes.field_150585_R,
            Biomes.field_76780_h
    };

    /**
     * Spawn biomes for the cold variant in addSpawns().
     */
    public static final Biome[] COLD_SPAWN_BIOMES = new Biome[]{
            Biomes.field_150577_O,
            Biomes.field_76776_l,
            Biomes.field_76777_m,
            Biomes.field_76775_o
    };

    /**
     * IDs 1 to 5 must stay unique within this mod. The two trailing hex values are the spawn-egg
     * primary and secondary colours; the egg entity uses the overload without them, so it gets no
     * spawn egg.
     */
    public static void register() {
        EntityRegistry.registerModEntity(new ResourceLocation("crocoduck:crocoduck"), EntityCrocoduck.class, "crocoduck", 1, Crocoduck.instance, 64, 1, true, 0xE2E2E2, 0x968452);
        EntityRegistry.registerModEntity(new ResourceLocation("crocoduck:crocoduck_egg"), EntityCrocoduckEgg.class, "crocoduck_egg", 2, Crocoduck.instance, 64, 1, true);
        EntityRegistry.registerModEntity(new ResourceLocation("crocoduck:poison_crocoduck"), EntityPoisonCrocoduck.class, "poison_crocoduck", 3, Crocoduck.instance, 64, 1, true, 0xE2E2E2, 0x5DF400);
        EntityRegistry.registerModEntity(new ResourceLocation("crocoduck:nether_crocoduck"), EntityNetherCrocoduck.class, "nether_crocoduck", 4, Crocoduck.instance, 64, 1, true, 0xE2A02C, 0xCF0014);
        EntityRegistry.registerModEntity(new ResourceLocation("crocoduck:cold_crocoduck"), EntityColdCrocoduck.class, "cold_crocoduck", 5, Crocoduck.instance, 64, 1, true, 0xB2D4D4, 0x108AB0);
    }

    public static void addSpawns() {
        // Arguments are spawn weight, minimum and maximum group size (1 to 4), and category. For
        // example, in NORMAL_SPAWN_BIOMES the plain crocoduck (weight 10) is picked more often
        // than the poison one (weight 4).
        EntityRegistry.addSpawn(EntityCrocoduck.class, 10, 1, 4, EnumCreatureType.CREATURE, NORMAL_SPAWN_BIOMES);
        EntityRegistry.addSpawn(EntityPoisonCrocoduck.class, 4, 1, 4, EnumCreatureType.CREATURE, NORMAL_SPAWN_BIOMES);
        // The Nether variant spawns in a single biome, given inline.
        EntityRegistry.addSpawn(EntityNetherCrocoduck.class, 10, 1, 4, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76778_j});
        EntityRegistry.addSpawn(EntityColdCrocoduck.class, 6, 1, 4, EnumCreatureType.CREATURE, COLD_SPAWN_BIOMES);
    }
}
