/*
 * Draws the thunder spell projectile on the client as three parallel jagged bars instead of a flat
 * sprite. ModelRegisterHandler binds CustomRender to the projectile's entity type once model
 * registration fires. On each frame, CustomRender turns the matrix to the entity's interpolated
 * yaw and pitch, then draws a freshly built Modelthunder with the single thunder texture.
 * Modelthunder builds all its geometry in its constructor and has no animation, so the renderer's
 * rotations are its only orientation.
 */
package net.mcreator.thedarkbloodymodseriesiv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesiv.item.ThunderPowerSpellItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThunderPowerSpellRenderer {
	/**
	 * Its handler is a non-static method, so it runs only if an instance is subscribed to the bus
	 * that fires ModelRegistryEvent. The lambda is a factory that is called once per renderer
	 * manager, not once per projectile.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThunderPowerSpellItem.arrow,
					renderManager -> new ThunderPowerSpellRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ThunderPowerSpellItem.ArrowCustomEntity> {
		/**
		 * One texture is shared by every thunder projectile: the getter below returns it, and
		 * render uses that getter to choose the vertex buffer.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_dark_bloody_mod_series_iv:textures/thunder.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * All model drawing happens between one push and one pop of the matrix stack. Yaw and
		 * pitch are each interpolated between the previous and current tick by partialTicks: with
		 * previous yaw 10, current yaw 30 and partialTicks 0.5 the value is 20, so the
		 * vertical-axis turn is 20 - 90 = -70 degrees.
		 */
		@Override
		public void func_225623_a_(ThunderPowerSpellItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type comes from the texture getter, so swapping the texture field is
			// enough to change what is drawn.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The interpolated yaw minus 90 is applied as a rotation in degrees about the vertical
			// axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The interpolated pitch plus 90 is applied about the Z axis after the yaw turn; the
			// order matters because each rotation acts in the frame left by the previous one.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so its constructor's 33 boxes are recreated each
			// frame and no state carries over between frames or entities.
			EntityModel model = new Modelthunder();
			// The tint and the 0.0625 value are passed here, but Modelthunder's render does not
			// forward them to its bones, so they have no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			// This pop must pair with the push above; without it the rotations would stay on the
			// stack and skew whatever is drawn next.
			matrixStackIn.func_227865_b_();
			// The base render runs after the pop, so the drawing it does, such as a shown name
			// tag, uses the unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ThunderPowerSpellItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Three identical zigzag bars side by side; nothing changes them after construction.
	 */
	public static class Modelthunder extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		/**
		 * Texture offsets are read against a 128 by 128 image. Each bone pivots at y -18, z -8 and
		 * differs only in x (-8, 1, 10), so the bars stand 9 units apart. The -1.5708 radian (-90
		 * degree) X rotation turns each bone's long z extent into the vertical.
		 */
		public Modelthunder() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(-8.0F, -18.0F, -8.0F);
			setRotationAngle(bone, -1.5708F, 0.0F, 0.0F);
			// Every box is 3 by 3 in cross-section and the z ranges join end to end: this one
			// covers 2 to 11, the next starts at 11, and the chain runs from -38 to 42 (80 units).
			// The x start moves between -4 and -1 from box to box, which gives the jagged outline.
			bone.func_78784_a(15, 39).func_228303_a_(-2.0F, -9.0F, 2.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 36).func_228303_a_(-3.0F, -9.0F, 11.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(30, 24).func_228303_a_(-2.0F, -9.0F, 20.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 58).func_228303_a_(-1.0F, -9.0F, 29.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(60, 39).func_228303_a_(-2.0F, -9.0F, 36.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(30, 36).func_228303_a_(-3.0F, -9.0F, -7.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(60, 0).func_228303_a_(-4.0F, -9.0F, -14.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(68, 67).func_228303_a_(-3.0F, -9.0F, -19.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(58, 54).func_228303_a_(-2.0F, -9.0F, -26.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(26, 58).func_228303_a_(-3.0F, -9.0F, -33.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(26, 68).func_228303_a_(-4.0F, -9.0F, -38.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			// Same box layout and rotation as bone, shifted 18 units along x, with its own texture
			// offsets.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(10.0F, -18.0F, -8.0F);
			setRotationAngle(bone2, -1.5708F, 0.0F, 0.0F);
			bone2.func_78784_a(30, 12).func_228303_a_(-2.0F, -9.0F, 2.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(30, 0).func_228303_a_(-3.0F, -9.0F, 11.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(15, 27).func_228303_a_(-2.0F, -9.0F, 20.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(45, 51).func_228303_a_(-1.0F, -9.0F, 29.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(60, 27).func_228303_a_(-2.0F, -9.0F, 36.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 24).func_228303_a_(-3.0F, -9.0F, -7.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(13, 51).func_228303_a_(-4.0F, -9.0F, -14.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(0, 68).func_228303_a_(-3.0F, -9.0F, -19.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(32, 48).func_228303_a_(-2.0F, -9.0F, -26.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(0, 48).func_228303_a_(-3.0F, -9.0F, -33.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(57, 64).func_228303_a_(-4.0F, -9.0F, -38.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			// The middle bar, midway between the other two at x 1.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, -18.0F, -8.0F);
			setRotationAngle(bone3, -1.5708F, 0.0F, 0.0F);
			bone3.func_78784_a(15, 15).func_228303_a_(-2.0F, -9.0F, 2.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(15, 3).func_228303_a_(-3.0F, -9.0F, 11.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(0, 12).func_228303_a_(-2.0F, -9.0F, 20.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(47, 41).func_228303_a_(-1.0F, -9.0F, 29.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(60, 15).func_228303_a_(-2.0F, -9.0F, 36.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -7.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(47, 29).func_228303_a_(-4.0F, -9.0F, -14.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(15, 63).func_228303_a_(-3.0F, -9.0F, -19.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(47, 17).func_228303_a_(-2.0F, -9.0F, -26.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(47, 5).func_228303_a_(-3.0F, -9.0F, -33.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(46, 61).func_228303_a_(-4.0F, -9.0F, -38.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Each bone is drawn with the caller's light and overlay only; the colour and alpha
		 * arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and are set directly on the part, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so movement, age and head angles never pose the model.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
