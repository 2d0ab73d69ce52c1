/*
 * Picks a texture for each crocoduck, letting its name override its variant type, and turns the
 * entity's flap fields into the per-frame value that ModelCrocoduck uses as the wing angle.
 */
package mod.akrivus.crocoduck.client.render;

import mod.akrivus.crocoduck.client.model.ModelCrocoduck;
import mod.akrivus.crocoduck.entity.EntityColdCrocoduck;
import mod.akrivus.crocoduck.entity.EntityCrocoduck;
import mod.akrivus.crocoduck.entity.EntityNetherCrocoduck;
import mod.akrivus.crocoduck.entity.EntityPoisonCrocoduck;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderCrocoduck extends RenderLiving<EntityCrocoduck> {
	public RenderCrocoduck(RenderManager managerIn) {
		super(managerIn, new ModelCrocoduck(), 0.25F);
	}
	protected ResourceLocation func_110775_a(EntityCrocoduck entity) {
		// Names are lowercased and matched with contains, and "thrawn" is checked first, so a name
		// holding both words gets the thrawn texture.
		if (entity.func_145748_c_().func_150260_c().toLowerCase().contains("thrawn")) {
			return new ResourceLocation("crocoduck:textures/entities/thrawn_crocoduck.png");
		}
		if (entity.func_145748_c_().func_150260_c().toLowerCase().contains("maul")) {
			return new ResourceLocation("crocoduck:textures/entities/maul_crocoduck.png");
		}
		if (entity instanceof EntityPoisonCrocoduck) {
			return new ResourceLocation("crocoduck:textures/entities/poison_crocoduck.png");
		} else if (entity instanceof EntityNetherCrocoduck) {
			return new ResourceLocation("crocoduck:textures/entities/nether_crocoduck.png");
		} else if (entity instanceof EntityColdCrocoduck) {
			return new ResourceLocation("crocoduck:textures/entities/cold_crocoduck.png");
		} else {
			return new ResourceLocation("crocoduck:textures/entities/crocoduck.png");
		}
	}
	protected float func_77044_a(EntityCrocoduck livingBase, float partialTicks) {
		// Both values are interpolated between the previous and current tick by partialTicks; (sin
		// + 1) × speed then runs from 0 to twice the speed, so rotation 0 with speed 0.5 gives
		// 0.5.
		float rotation = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
		float speed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
		return (MathHelper.func_76126_a(rotation) + 1.0F) * speed;
	}
}
