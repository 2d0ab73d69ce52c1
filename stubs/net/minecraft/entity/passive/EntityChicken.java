// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World worldIn) {
		super(worldIn);
	}
}
