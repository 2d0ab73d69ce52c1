/*
 * Adds crocoduck-related behavior to vanilla mobs as they enter a world. register() puts one
 * instance on the Forge event bus, after which onEntitySpawn runs for each joining entity.
 * Villagers, chickens and rabbits gain an avoid task keyed to EntityCrocoduck, and ocelots gain a
 * targeting task against it.
 */
package mod.akrivus.crocoduck.init;

import mod.akrivus.crocoduck.entity.EntityCrocoduck;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModEvents {
    public static void register() {
        MinecraftForge.EVENT_BUS.register(new ModEvents());
    }

    /**
     * Runs each time an entity object joins a world, so the task is added to every fresh instance
     * rather than stored with the mob.
     */
    @SubscribeEvent
    public void onEntitySpawn(EntityJoinWorldEvent e) {
        Entity entity = e.getEntity();
        if (entity instanceof EntityVillager) {
            EntityVillager villager = (EntityVillager) e.getEntity();
            // 8.0F is the avoid distance, and the two speeds match, so flight is equally fast near
            // and far. Chickens use 1.4 and rabbits 2.2.
            villager.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(villager, EntityCrocoduck.class, 8.0F, 0.6, 0.6));
        }
        else if (entity instanceof EntityChicken) {
            EntityChicken chicken = (EntityChicken) e.getEntity();
            chicken.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(chicken, EntityCrocoduck.class, 8.0F, 1.4, 1.4));
        }
        else if (entity instanceof EntityRabbit) {
            EntityRabbit rabbit = (EntityRabbit) e.getEntity();
            rabbit.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(rabbit, EntityCrocoduck.class, 8.0F, 2.2, 2.2));
        }
        else if (entity instanceof EntityOcelot) {
            EntityOcelot ocelot = (EntityOcelot) e.getEntity();
            ocelot.field_70715_bh.func_75776_a(1, new EntityAITargetNonTamed(ocelot, EntityCrocoduck.class, false, null));
        }
    }
}
