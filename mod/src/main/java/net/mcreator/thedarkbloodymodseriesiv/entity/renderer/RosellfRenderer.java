/*
 * Gives the Rosellf entity its client-side look: when an instance of ModelRegisterHandler on an
 * event bus receives a ModelRegistryEvent, it binds RosellfEntity.entity to a MobRenderer built
 * around a ModelRosellf and one fixed texture. ModelRosellf builds all its parts once in the
 * constructor, func_225597_a_ then rewrites the angles of head and the four limbs from movement
 * and look input, and func_225598_a_ draws the six top-level parts. The angles set in the
 * constructor on head2, cube_r1, cube_r2 and cube_r3 are never written again, so those parts keep
 * their pose.
 */
package net.mcreator.thedarkbloodymodseriesiv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesiv.entity.RosellfEntity;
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
public class RosellfRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only when an instance of this class is registered
		 * on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RosellfEntity.entity, renderManager -> {
				// The 1.5f is the shadow size given to MobRenderer, and the anonymous subclass
				// exists only to supply the texture.
				return new MobRenderer(renderManager, new ModelRosellf(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call and the entity argument is
						// ignored, so every Rosellf gets the same texture.
						return new ResourceLocation("the_dark_bloody_mod_series_iv:textures/rosellf.png");
					}
				};
			});
		}
	}

	public static class ModelRosellf extends EntityModel<Entity> {
		/**
		 * Only the first six fields are drawn directly by func_225598_a_; head2 is passed to
		 * func_78792_a on head, head3, head4 and cube_r1 on head2, and cube_r2 and cube_r3 on
		 * head3 and head4, and they are reached only through that chain.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head4;
		private final ModelRenderer cube_r3;

		public ModelRosellf() {
			field_78090_t = 128;
			field_78089_u = 128;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(59, 64).func_228303_a_(0.0F, 8.0F, -2.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(64, 55).func_228303_a_(-1.0F, 4.0F, -2.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(44, 60).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(33, 9).func_228303_a_(3.0F, 10.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(33, 6).func_228303_a_(0.0F, 10.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// right_leg mirrors left_leg: the first float of the pivot goes from 2 to -2, and each
			// box's first float x becomes -x minus its fourth float, so 0 with 5 gives -5 and 3
			// with 2 gives -5; edit both legs together to keep them symmetric.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(60, 0).func_228303_a_(-5.0F, 8.0F, -2.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(24, 58).func_228303_a_(-4.0F, 4.0F, -2.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(49, 51).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(0, 18).func_228303_a_(-2.0F, 10.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(0, 15).func_228303_a_(-5.0F, 10.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 15).func_228303_a_(-7.0F, -17.0F, -3.0F, 14.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(-6.0F, -22.0F, -2.0F, 12.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(48, 22).func_228303_a_(-5.0F, -34.0F, -1.0F, 10.0F, 12.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(9.0F, -10.0F, 0.0F);
			left_arm.func_78784_a(21, 44).func_228303_a_(-4.0F, 0.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			left_arm.func_78784_a(39, 8).func_228303_a_(-2.0F, 7.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			left_arm.func_78784_a(0, 51).func_228303_a_(-1.0F, 14.0F, -3.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			// right_arm follows the same mirror rule against left_arm: -4 with 7 gives -3, -2 with
			// 7 gives -5, and -1 with 5 gives -4.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-9.0F, -10.0F, 0.0F);
			right_arm.func_78784_a(0, 37).func_228303_a_(-3.0F, 0.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			right_arm.func_78784_a(27, 30).func_228303_a_(-5.0F, 7.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			right_arm.func_78784_a(48, 37).func_228303_a_(-4.0F, 14.0F, -3.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			head.func_78784_a(65, 37).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 38.0F, 12.0F);
			head.func_78792_a(head2);
			// Angles are in radians, as func_225597_a_ shows for head, so 0.3927 is about 22.5
			// degrees, and cube_r1's 0.9599 is about 55 degrees.
			setRotationAngle(head2, 0.3927F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, 31.0F, 10.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 27).func_228303_a_(-2.0F, -23.0F, 46.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(49, 0).func_228303_a_(-3.0F, -23.0F, 44.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 0).func_228303_a_(-3.0F, -23.0F, 27.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 9).func_228303_a_(-2.0F, -23.0F, 23.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-1.0F, 0.0F, 0.0F);
			head2.func_78792_a(head3);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head3.func_78792_a(cube_r2);
			// -0.3491 is about -20 degrees, and cube_r3 uses the same value.
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(6, 0).func_228303_a_(6.0F, -52.0F, -8.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 67).func_228303_a_(6.0F, -53.0F, -10.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 65).func_228303_a_(6.0F, -51.0F, -13.0F, 1.0F, 12.0F, 3.0F, 0.0F, false);

			head4 = new ModelRenderer(this);
			// head4 differs from head3 only in its first float, -12 against -1, and cube_r3 copies
			// cube_r2's angle and all its box floats, so the two groups have the same shape and
			// sit 11 apart on the first axis; only their int pairs differ.
			head4.func_78793_a(-12.0F, 0.0F, 0.0F);
			head2.func_78792_a(head4);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(6.0F, -52.0F, -8.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 65).func_228303_a_(6.0F, -53.0F, -10.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 65).func_228303_a_(6.0F, -51.0F, -13.0F, 1.0F, 12.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Any new top-level part must be added to this list to be drawn, while parts that hang
			// off head are drawn through head.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part; the constructor uses it only for head2
		 * and the cube_r parts, and nothing resets them afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/π gives radians, for
			// example 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same curve with opposite signs, so they swing in opposite
			// directions. limbSwingAmount scales every swing, and a limbSwingAmount of 0 holds all
			// four limbs still.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms share the factor 0.6662, and the right arm adds π to the left arm's
			// argument: with limbSwing 10, the left arm gets 6.662 and the right arm about 9.804,
			// while both legs use 10. Because the legs use 1.0 and the arms 0.6662, the legs and
			// arms run at different rates rather than in step.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
