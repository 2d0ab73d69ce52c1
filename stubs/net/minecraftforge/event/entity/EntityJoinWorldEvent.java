// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class EntityJoinWorldEvent extends Event {
	private final Entity entity;
	public EntityJoinWorldEvent(Entity entity, World world) {
		// The world is dropped here, while Forge's event keeps it for getWorld.
		this.entity = entity;
	}
	public Entity getEntity() {
		return entity;
	}
}
