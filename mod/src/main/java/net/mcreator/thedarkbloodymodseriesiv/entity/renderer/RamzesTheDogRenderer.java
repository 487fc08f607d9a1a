/*
 * Registers a client-only mob renderer for RamzesTheDogEntity.entity and defines the quadruped
 * model it draws. The factory pairs a new Modelramzes_the_dog with a fixed texture and a shadow
 * radius of 1.5. The model builds all of its boxes once, in the constructor. In each frame
 * MobRenderer first calls the animation method, which writes rotations onto the parts, and then
 * the render method, which draws the top-level parts, and each child part follows its parent.
 */
package net.mcreator.thedarkbloodymodseriesiv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesiv.entity.RamzesTheDogEntity;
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
public class RamzesTheDogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RamzesTheDogEntity.entity, renderManager -> {
				// The 1.5 shadow radius is three times that of the humanoid renderers, to match
				// this larger body.
				return new MobRenderer(renderManager, new Modelramzes_the_dog(), 1.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_dark_bloody_mod_series_iv:textures/ramzes_the_dog.png");
					}
				};
			});
		}
	}

	/**
	 * Each field is a part with its own pivot. cube_r1 is a child of tall, so it is not drawn or
	 * rotated on its own.
	 */
	public static class Modelramzes_the_dog extends EntityModel<Entity> {
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg2;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg2;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer tall;
		private final ModelRenderer cube_r1;

		public Modelramzes_the_dog() {
			// The texture sheet is 128 by 128 pixels, and every offset passed to the texture
			// offset calls below must fit inside it along with the box's unfolded size.
			field_78090_t = 128;
			field_78089_u = 128;

			right_leg = new ModelRenderer(this);
			// Each of the four legs pivots at y 15, with its boxes hanging from 0 down to 9. The
			// front legs sit at z -8 and the back legs at about z 10 to 11, and each leg has a
			// vertical shaft plus two wider boxes at its foot.
			right_leg.func_78793_a(-5.0F, 15.0F, -8.0F);
			right_leg.func_78784_a(76, 51).func_228303_a_(-1.0F, 7.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(0, 3).func_228303_a_(-1.0F, 5.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(25, 77).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-5.0F, 15.0F, 11.0F);
			right_leg2.func_78784_a(75, 10).func_228303_a_(-1.0F, 7.0F, -5.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			right_leg2.func_78784_a(50, 63).func_228303_a_(-1.0F, 5.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			right_leg2.func_78784_a(0, 78).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, 15.0F, -8.0F);
			left_leg.func_78784_a(69, 74).func_228303_a_(-2.0F, 7.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 5.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(50, 34).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(5.0F, 15.0F, 10.0F);
			left_leg2.func_78784_a(71, 34).func_228303_a_(-2.0F, 7.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			left_leg2.func_78784_a(0, 50).func_228303_a_(-2.0F, 5.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			left_leg2.func_78784_a(10, 34).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The pivot is offset by x 9 while the boxes run from -16 to -2, so the body spans x
			// -7 to 7 and is centred. Along z it spans -12 to 15, which puts the tail pivot on its
			// back face.
			body.func_78793_a(9.0F, 15.0F, -12.0F);
			body.func_78784_a(0, 34).func_228303_a_(-16.0F, -14.0F, 0.0F, 14.0F, 7.0F, 22.0F, 0.0F, false);
			// This box shares the texture offset 0,0 with boxes in left_leg and head, so those
			// boxes sample overlapping pixels, and editing that area of the image changes all of
			// them.
			body.func_78784_a(0, 0).func_228303_a_(-16.0F, -7.0F, 0.0F, 14.0F, 7.0F, 27.0F, 0.0F, false);
			body.func_78784_a(55, 0).func_228303_a_(-16.0F, -12.0F, 22.0F, 14.0F, 5.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots at y 1, the top of the body (15 - 14), so yaw and pitch turn it
			// about its neck.
			head.func_78793_a(0.0F, 1.0F, -9.0F);
			head.func_78784_a(28, 63).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 63).func_228303_a_(-5.0F, -12.0F, -8.0F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			head.func_78784_a(66, 55).func_228303_a_(5.0F, -10.0F, -10.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 34).func_228303_a_(-6.0F, -10.0F, -10.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(37, 77).func_228303_a_(-6.0F, -11.0F, -9.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(77, 19).func_228303_a_(5.0F, -11.0F, -9.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(56, 63).func_228303_a_(5.0F, -7.0F, -12.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -12.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(55, 10).func_228303_a_(-3.0F, -8.0F, -16.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(71, 41).func_228303_a_(-2.0F, -8.0F, -18.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -2.0F, 2.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			tall = new ModelRenderer(this);
			// The tail pivots at the body's rear (z 15), so the yaw and pitch copied from the head
			// swing it about that point.
			tall.func_78793_a(0.0F, 7.0F, 15.0F);
			tall.func_78784_a(10, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 17.0F, -15.0F);
			// cube_r1 must be attached here. It is never listed in the render method, so without
			// this link it would not be drawn.
			tall.func_78792_a(cube_r1);
			// A tilt of -0.6545 rad, about -37.5 degrees, about the x axis. It is set only here,
			// because the animation method never touches cube_r1, so the tilt stays fixed relative
			// to tall.
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 34).func_228303_a_(-2.0F, -25.0F, 2.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the seven top-level parts are drawn, and cube_r1 is drawn through tall.
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tall.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians and are applied about the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head and tail follow the look direction; the legs swing with walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees are converted to radians: a yaw of 90 divided by about 57.296 gives about
			// 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Cosine of limbSwing scaled by limbSwingAmount. Both right legs take the positive
			// sign and both left legs the negative, so each side swings as a pair opposite the
			// other. With limbSwing 0 and amount 0.5 that gives 0.5 rad on the right and -0.5 on
			// the left.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The tail copies the head's yaw and pitch rather than animating on its own, and
			// because cube_r1 is a child of tall, it turns with it.
			this.tall.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.tall.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
