// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {
	public EntityOcelot(World worldIn) {
		super(worldIn);
	}
}
