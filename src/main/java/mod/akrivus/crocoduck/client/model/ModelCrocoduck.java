/*
 * Builds a seven-part crocoduck model and poses it before every draw. func_78088_a calls
 * func_78087_a first so that angles and pivots are current, then renders each part. func_78087_a
 * rewrites every pivot on each call, so a pose set for one entity never carries over to the next.
 * When field_78091_s is set, the head and jaw draw at full size while the body, legs and wings
 * draw at half size.
 */
package mod.akrivus.crocoduck.client.model;

import mod.akrivus.crocoduck.entity.EntityCrocoduck;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelCrocoduck extends ModelBase {
	public ModelRenderer head;
	public ModelRenderer jaw;
	public ModelRenderer body;
	public ModelRenderer rightLeg;
	public ModelRenderer leftLeg;
	public ModelRenderer rightWing;
	public ModelRenderer leftWing;

	public ModelCrocoduck() {
		super();

		this.head = new ModelRenderer(this, 0, 0);
		// Head and jaw share the pivot (0, 15, -4), so the same angles turn them as one part; the
		// jaw box starts at z -10, ahead of the head box.
		this.head.func_78790_a(-3.0F, -4.0F, -4.0F, 6, 6, 4, 0.0F);
		this.head.func_78793_a(0.0F, 15.0F, -4.0F);
		this.jaw = new ModelRenderer(this, 20, 0);
		this.jaw.func_78790_a(-3.0F, -2.0F, -10.0F, 6, 4, 6, 0.0F);
		this.jaw.func_78793_a(0.0F, 15.0F, -4.0F);
		this.body = new ModelRenderer(this, 0, 10);
		this.body.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F);
		this.body.func_78793_a(0.0F, 16.0F, 0.0F);
		// The two legs share texture offset (44, 0) and the two wings share (24, 14), so each pair
		// draws from one texture region.
		this.rightLeg = new ModelRenderer(this, 44, 0);
		this.rightLeg.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 5, 3);
		this.rightLeg.func_78793_a(-2.0F, 19.0F, 1.0F);
		this.leftLeg = new ModelRenderer(this, 44, 0);
		this.leftLeg.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 5, 3);
		this.leftLeg.func_78793_a(1.0F, 19.0F, 1.0F);
		this.rightWing = new ModelRenderer(this, 24, 14);
		this.rightWing.func_78789_a(0.0F, 0.0F, -3.0F, 1, 4, 6);
		this.rightWing.func_78793_a(-4.0F, 13.0F, 0.0F);
		this.leftWing = new ModelRenderer(this, 24, 14);
		this.leftWing.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 4, 6);
		this.leftWing.func_78793_a(4.0F, 13.0F, 0.0F);
	}
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// Each push/pop pair keeps its translate and scale from reaching the other group; the body
		// group is halved and shifted 24 × scale along y.
		if (this.field_78091_s) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(0.0F, 5.0F * scale, 2.0F * scale);
			this.head.func_78785_a(scale);
			this.jaw.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
			GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
			this.body.func_78785_a(scale);
			this.rightLeg.func_78785_a(scale);
			this.leftLeg.func_78785_a(scale);
			this.rightWing.func_78785_a(scale);
			this.leftWing.func_78785_a(scale);
			GlStateManager.func_179121_F();
		} else {
			this.head.func_78785_a(scale);
			this.jaw.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.rightLeg.func_78785_a(scale);
			this.leftLeg.func_78785_a(scale);
			this.rightWing.func_78785_a(scale);
			this.leftWing.func_78785_a(scale);
		}
	}
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// 0.017453292 is π/180, which turns the degree inputs into radians; the jaw copies the
		// head's angles so the two never separate.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.jaw.field_78795_f = this.head.field_78795_f;
		this.jaw.field_78796_g = this.head.field_78796_g;
		this.body.field_78795_f = 1.5707964F;
		// The legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 1, the right leg
		// gets cos(0)·1.4 = 1.4 and the left gets cos(π)·1.4 = -1.4.
		this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// The wings take the incoming tick value directly as an angle, mirrored in sign;
		// RenderCrocoduck's func_77044_a produces that value.
		this.rightWing.field_78808_h = ageInTicks;
		this.leftWing.field_78808_h = -ageInTicks;
		// The cast means this model must only be given EntityCrocoduck instances; any other entity
		// throws ClassCastException here.
		EntityCrocoduck crocoduckIn = (EntityCrocoduck)entityIn;
		if (crocoduckIn.func_70906_o()) {
			this.head.func_78793_a(0.0F, 15.0F, -4.0F);
			this.jaw.func_78793_a(0.0F, 15.0F, -4.0F);
			this.body.func_78793_a(0.0F, 20.0F, 0.0F);
			this.rightLeg.func_78793_a(-2.0F, 23.0F, 1.0F);
			this.leftLeg.func_78793_a(1.0F, 23.0F, 1.0F);
			this.rightWing.func_78793_a(-4.0F, 17.0F, 0.0F);
			this.leftWing.func_78793_a(4.0F, 17.0F, 0.0F);
			this.body.field_78795_f = 0.7853982F;
			this.rightLeg.field_78795_f = -1.4137167F;
			this.rightLeg.field_78796_g = 0.31415927F;
			this.rightLeg.field_78808_h = 0.07853982F;
			this.leftLeg.field_78795_f = -1.4137167F;
			this.leftLeg.field_78796_g = -0.31415927F;
			this.leftLeg.field_78808_h = -0.07853982F;
		} else {
			// Restores the constructor pivots and zeroes the leg angles set in the sitting branch;
			// without this, a sitting pose would stay on the next crocoduck drawn.
			this.head.func_78793_a(0.0F, 15.0F, -4.0F);
			this.jaw.func_78793_a(0.0F, 15.0F, -4.0F);
			this.body.func_78793_a(0.0F, 16.0F, 0.0F);
			this.rightLeg.func_78793_a(-2.0F, 19.0F, 1.0F);
			this.leftLeg.func_78793_a(1.0F, 19.0F, 1.0F);
			this.rightWing.func_78793_a(-4.0F, 13.0F, 0.0F);
			this.leftWing.func_78793_a(4.0F, 13.0F, 0.0F);
			this.rightLeg.field_78796_g = 0.0F;
			this.rightLeg.field_78808_h = 0.0F;
			this.leftLeg.field_78796_g = 0.0F;
			this.leftLeg.field_78808_h = 0.0F;
		}
	}
}
