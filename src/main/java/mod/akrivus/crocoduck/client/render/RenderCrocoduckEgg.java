/*
 * Draws the thrown crocoduck egg entity as a flat sprite of the crocoduck egg item, reusing the
 * snowball renderer together with the client's item renderer.
 */
package mod.akrivus.crocoduck.client.render;

import mod.akrivus.crocoduck.entity.EntityCrocoduckEgg;
import mod.akrivus.crocoduck.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class RenderCrocoduckEgg extends RenderSnowball<EntityCrocoduckEgg> {
	public RenderCrocoduckEgg(RenderManager managerIn) {
		super(managerIn, ModItems.CROCODUCK_EGG, Minecraft.func_71410_x().func_175599_af());
	}
}
