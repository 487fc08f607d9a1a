/*
 * Registers a client-side mob renderer for GrazerEntity.entity and defines the six-part model it
 * draws. The constructor builds each part once on a 128 by 128 texture sheet. Each frame,
 * setRotationAngles poses the head from the look angles and the legs and arms from walk progress,
 * and render then draws all six parts with the same matrix stack, light and overlay. No part is
 * attached to another, so posing one never moves the rest.
 */
package net.mcreator.thedarkbloodymodseriesiv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesiv.entity.GrazerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrazerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size of 1.5 is three times that of the humanoid renderers in this
			// package. The texture path is the same for every Grazer.
			RenderingRegistry.registerEntityRenderingHandler(GrazerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGrazer(), 1.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_dark_bloody_mod_series_iv:textures/grazer.png");
						}
					});
		}
	}

	public static class ModelGrazer extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

		public ModelGrazer() {
			// The texture sheet is 128 wide and 128 high. Both values must match the size of
			// textures/grazer.png.
			field_78090_t = 128;
			field_78089_u = 128;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 14.0F, 0.0F);
			left_leg.func_78784_a(56, 36).func_228303_a_(-2.0F, 8.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(0, 54).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(25, 32).func_228303_a_(-1.0F, 3.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(29, 33).func_228303_a_(1.0F, 9.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(33, 1).func_228303_a_(-2.0F, 9.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The right leg repeats the left leg's box arguments and mirrors only its first
			// position value, from 3 to -3. The two legs therefore differ only in that value and
			// in their texture ints.
			right_leg.func_78793_a(-3.0F, 14.0F, 0.0F);
			right_leg.func_78784_a(55, 0).func_228303_a_(-2.0F, 8.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(29, 52).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(32, 18).func_228303_a_(-1.0F, 3.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(29, 0).func_228303_a_(1.0F, 9.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(26, 18).func_228303_a_(-2.0F, 9.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-4.0F, 14.0F, 0.0F);
			body.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 39).func_228303_a_(-1.0F, -4.0F, 0.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(11, 26).func_228303_a_(7.0F, -4.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(21, 11).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(51, 10).func_228303_a_(-1.0F, -5.0F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(6.0F, -5.0F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(60, 5).func_228303_a_(2.0F, -5.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(26, 11).func_228303_a_(-1.0F, -7.0F, -2.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(21, 21).func_228303_a_(0.0F, -13.0F, -2.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -19.0F, -2.0F, 12.0F, 6.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arms mirror each other through their first position values, 8 and -8. Both get
			// 1.5708, a quarter turn in radians, as their third angle.
			left_arm.func_78793_a(8.0F, -5.0F, 1.0F);
			setRotationAngle(left_arm, 0.0F, 0.0F, 1.5708F);
			left_arm.func_78784_a(44, 42).func_228303_a_(8.0F, -2.0F, -2.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(53, 48).func_228303_a_(16.0F, -4.0F, -3.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(34, 0).func_228303_a_(0.0F, -3.0F, -3.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -5.0F, 1.0F);
			// The first angle for the right arm is 3.1416, a half turn in radians. Apart from that
			// and the mirrored position, the right arm's settings match the left arm's, and its
			// boxes differ only in the third value and the texture ints.
			setRotationAngle(right_arm, 3.1416F, 0.0F, 1.5708F);
			right_arm.func_78784_a(42, 18).func_228303_a_(8.0F, -2.0F, -1.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(51, 24).func_228303_a_(16.0F, -4.0F, -2.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(30, 32).func_228303_a_(0.0F, -3.0F, -2.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head shares its second and third position values, -5 and 1, with both arms, but
			// sits centred at 0.
			head.func_78793_a(0.0F, -5.0F, 1.0F);
			head.func_78784_a(0, 11).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 10.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 44).func_228303_a_(-4.0F, -9.0F, 2.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 42).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(15, 49).func_228303_a_(4.0F, -9.0F, -3.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head.func_78784_a(39, 48).func_228303_a_(-6.0F, -9.0F, -3.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are never passed to the parts, so every
			// part is drawn with only the stack, buffer, light and overlay.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three rotation slots. Values set here stay in effect
		 * for any slot that setRotationAngles does not write. For the arms, that means the second
		 * and third slots, so their quarter turn persists every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708.
			// The head's pitch below is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper value with opposite signs, so one swings forward
			// while the other swings back. When limbSwingAmount is 0, every limb angle set here is
			// 0, whatever limbSwing is.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 rather than 1.0, so they cycle at a different
			// rate from the legs. The right arm's argument is offset by π relative to the left
			// arm's.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
