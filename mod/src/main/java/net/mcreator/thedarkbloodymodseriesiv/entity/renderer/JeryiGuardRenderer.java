/*
 * Defines a client-only renderer for the Jeryi guard entity. When models are registered, an event
 * handler adds a mob renderer factory that pairs one fixed texture with a hand-built box model of
 * six parts. The model builds its parts once in its constructor and draws them on every render
 * call. Before drawing, the head's yaw and pitch are set from the look angles, and the legs and
 * arms swing from walk progress. The six parts are separate top-level pieces, so each one turns
 * only about its own pivot.
 */
package net.mcreator.thedarkbloodymodseriesiv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesiv.entity.JeryiGuardEntity;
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
public class JeryiGuardRenderer {

	/**
	 * The subscriber method is an instance method, so an instance of this class, not the class
	 * itself, must be registered on the event bus for the renderer to be added.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JeryiGuardEntity.entity, renderManager -> {
				// The 2.5f is the shadow radius, and each call of the factory builds a new model.
				return new MobRenderer(renderManager, new ModelJeryiGuard(), 2.5f) {
					// Returns the same texture path whatever the entity, so every guard looks
					// alike.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_dark_bloody_mod_series_iv:textures/jeryiguard.png");
					}
				};
			});
		}
	}

	public static class ModelJeryiGuard extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

		public ModelJeryiGuard() {
			// A texture width and height of 512 scale every texture offset below into UV
			// coordinates, so the image has to have these pixel sizes or the faces are stretched.
			field_78090_t = 512;
			field_78089_u = 512;

			left_leg = new ModelRenderer(this);
			// Sets the hip pivot, and boxes are placed relative to it with y growing downward. For
			// example, the foot box at y 31 with height 3 ends 34 units below the pivot, at model
			// y 24 (-10 + 34).
			left_leg.func_78793_a(6.0F, -10.0F, 4.0F);
			// Each texture offset picks the UV corner for the box that follows it. The box
			// arguments are the corner x, y, z, then width, height and depth, then an inflation of
			// 0 and no mirroring.
			left_leg.func_78784_a(85, 223).func_228303_a_(-2.0F, 31.0F, -13.0F, 8.0F, 3.0F, 15.0F, 0.0F, false);
			left_leg.func_78784_a(0, 58).func_228303_a_(3.0F, 28.0F, -3.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(109, 61).func_228303_a_(-2.0F, 28.0F, 0.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(88, 0).func_228303_a_(-2.0F, 27.0F, -3.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(0, 138).func_228303_a_(-1.0F, 18.0F, -2.0F, 6.0F, 9.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(83, 241).func_228303_a_(-4.0F, 9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			left_leg.func_78784_a(220, 74).func_228303_a_(-6.0F, 0.0F, -5.0F, 11.0F, 9.0F, 11.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The pivot mirrors the left leg's on x, but the boxes are laid out by hand rather
			// than mirrored, since the mirror flag is false.
			right_leg.func_78793_a(-6.0F, -10.0F, 4.0F);
			right_leg.func_78784_a(144, 74).func_228303_a_(-6.0F, 31.0F, -13.0F, 8.0F, 3.0F, 15.0F, 0.0F, false);
			right_leg.func_78784_a(0, 14).func_228303_a_(-6.0F, 28.0F, -3.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			right_leg.func_78784_a(95, 58).func_228303_a_(-3.0F, 28.0F, 0.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(72, 58).func_228303_a_(-6.0F, 27.0F, -3.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			right_leg.func_78784_a(88, 8).func_228303_a_(-5.0F, 18.0F, -2.0F, 6.0F, 9.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(47, 238).func_228303_a_(-5.0F, 9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			right_leg.func_78784_a(56, 218).func_228303_a_(-5.0F, 0.0F, -5.0F, 11.0F, 9.0F, 11.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body is never rotated in the pose method, so this pivot only shifts its boxes
			// into place.
			body.func_78793_a(4.0F, -10.0F, -7.0F);
			body.func_78784_a(0, 0).func_228303_a_(4.0F, -7.0F, 8.0F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 44).func_228303_a_(-16.0F, -7.0F, 8.0F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			body.func_78784_a(140, 0).func_228303_a_(-12.0F, -7.0F, 7.0F, 4.0F, 7.0F, 9.0F, 0.0F, false);
			body.func_78784_a(235, 52).func_228303_a_(-8.0F, -7.0F, 6.0F, 8.0F, 7.0F, 11.0F, 0.0F, false);
			body.func_78784_a(198, 0).func_228303_a_(-16.0F, -14.0F, 5.0F, 24.0F, 7.0F, 13.0F, 0.0F, false);
			body.func_78784_a(196, 108).func_228303_a_(-16.0F, -27.0F, 6.0F, 24.0F, 13.0F, 11.0F, 0.0F, false);
			body.func_78784_a(92, 116).func_228303_a_(-24.0F, -49.0F, 7.0F, 40.0F, 22.0F, 12.0F, 0.0F, false);
			body.func_78784_a(202, 37).func_228303_a_(-2.0F, -49.0F, 3.0F, 18.0F, 22.0F, 4.0F, 0.0F, false);
			body.func_78784_a(96, 176).func_228303_a_(-24.0F, -49.0F, 3.0F, 18.0F, 22.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 166).func_228303_a_(0.0F, -7.0F, 7.0F, 4.0F, 7.0F, 9.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The shoulder pivot sits 32 units out at y -59. The boxes hang from y 0 down to 65
			// (47 + 18), and two reach forward to z -50, so an X rotation raises and lowers that
			// reaching end.
			left_arm.func_78793_a(32.0F, -59.0F, 6.0F);
			left_arm.func_78784_a(0, 204).func_228303_a_(-7.0F, 24.0F, -7.0F, 14.0F, 25.0F, 14.0F, 0.0F, false);
			left_arm.func_78784_a(72, 68).func_228303_a_(-12.0F, 0.0F, -12.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);
			left_arm.func_78784_a(0, 92).func_228303_a_(-7.0F, 49.0F, -32.0F, 14.0F, 14.0F, 32.0F, 0.0F, false);
			left_arm.func_78784_a(194, 132).func_228303_a_(-9.0F, 47.0F, -50.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			left_arm.func_78784_a(207, 231).func_228303_a_(-7.0F, 27.0F, -12.0F, 14.0F, 18.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(169, 231).func_228303_a_(-7.0F, 27.0F, 7.0F, 14.0F, 18.0F, 5.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-32.0F, -59.0F, 6.0F);
			right_arm.func_78784_a(198, 192).func_228303_a_(-7.0F, 24.0F, -7.0F, 14.0F, 25.0F, 14.0F, 0.0F, false);
			right_arm.func_78784_a(0, 44).func_228303_a_(-12.0F, 0.0F, -12.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);
			right_arm.func_78784_a(80, 12).func_228303_a_(-7.0F, 49.0F, -32.0F, 14.0F, 14.0F, 32.0F, 0.0F, false);
			right_arm.func_78784_a(126, 192).func_228303_a_(-9.0F, 47.0F, -50.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			right_arm.func_78784_a(131, 228).func_228303_a_(-7.0F, 27.0F, -12.0F, 14.0F, 18.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(224, 168).func_228303_a_(-7.0F, 27.0F, 7.0F, 14.0F, 18.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is at the same height as the arms, so the head's pitch and yaw turn
			// it about that neck point.
			head.func_78793_a(0.0F, -59.0F, 4.0F);
			head.func_78784_a(84, 150).func_228303_a_(-14.0F, -6.0F, -10.0F, 28.0F, 6.0F, 20.0F, 0.0F, false);
			head.func_78784_a(0, 138).func_228303_a_(-15.0F, -12.0F, -11.0F, 30.0F, 6.0F, 22.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-16.0F, -32.0F, -12.0F, 32.0F, 20.0F, 24.0F, 0.0F, false);
			head.func_78784_a(52, 176).func_228303_a_(-34.0F, -24.0F, -15.0F, 7.0F, 12.0F, 30.0F, 0.0F, false);
			head.func_78784_a(150, 150).func_228303_a_(27.0F, -24.0F, -15.0F, 7.0F, 12.0F, 30.0F, 0.0F, false);
			head.func_78784_a(144, 37).func_228303_a_(-30.0F, -31.0F, -15.0F, 14.0F, 7.0F, 30.0F, 0.0F, false);
			head.func_78784_a(140, 0).func_228303_a_(16.0F, -31.0F, -15.0F, 14.0F, 7.0F, 30.0F, 0.0F, false);
			head.func_78784_a(0, 105).func_228303_a_(-27.0F, -24.0F, 10.0F, 11.0F, 8.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 92).func_228303_a_(16.0F, -24.0F, 10.0F, 11.0F, 8.0F, 5.0F, 0.0F, false);
			head.func_78784_a(168, 74).func_228303_a_(-27.0F, -16.0F, -15.0F, 11.0F, 4.0F, 30.0F, 0.0F, false);
			head.func_78784_a(0, 166).func_228303_a_(16.0F, -16.0F, -15.0F, 11.0F, 4.0F, 30.0F, 0.0F, false);
		}

		/**
		 * Draws all six parts with the given transform stack, buffer, light and overlay. The
		 * colour and alpha arguments are not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute X, Y and Z angles in radians, replacing earlier values instead of adding
		 * to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by about 57.2958 to turn degrees into radians: a yaw of 90 degrees becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same cosine with opposite signs, so they always swing in opposite
			// directions. A limbSwingAmount of 0, as when standing still, leaves both at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms cycle at 0.6662 of limbSwing, slower than the legs' 1.0, and the right arm
			// is offset by pi. At limbSwing 0 with amount 1, the right arm gets cos(pi) = -1 while
			// the left gets cos(0) = 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
