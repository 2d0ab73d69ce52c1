// Stand-in.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class RandomPositionGenerator {
	public static Vec3d func_75463_a(EntityCreature entitycreatureIn, int xz, int y) {
		Random random = entitycreatureIn.func_70681_au();
		// Never null here, unlike Minecraft, which may find no walkable spot.
		return new Vec3d(entitycreatureIn.field_70165_t + random.nextInt(2 * xz + 1) - xz, entitycreatureIn.field_70163_u + random.nextInt(2 * y + 1) - y, entitycreatureIn.field_70161_v + random.nextInt(2 * xz + 1) - xz);
	}
}
