// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityRabbit extends EntityAnimal {
	public EntityRabbit(World worldIn) {
		super(worldIn);
	}
}
