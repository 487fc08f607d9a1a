/*
 * Client-only shop screen for GuitarShopGui's container: two 32 pixel guitar images with coins
 * beneath, price buttons 15 and 20, a forward arrow and a level 10 label. Each button both sends a
 * GuitarShopGui.ButtonPressedMessage with its index and the container's x, y, z, and calls
 * GuitarShopGui.handleButtonAction on this client with the same values. Drawing and buttons are
 * offset by field_147003_i and field_147009_r. Those offsets are not added to the label.
 * field_195559_v is switched to true in func_231158_b_ and back to false in func_231164_f_.
 */
package net.mcreator.thedarkbloodymodseriesiv.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuitarShopGuiWindow extends ContainerScreen<GuitarShopGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container; each button lambda sends these values.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public GuitarShopGuiWindow(GuitarShopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Replaces whatever super set in both fields with 500.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: a plain pass, super, then the pass that takes the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White tint and blending for the image draws; blending is turned off after them.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/woodenguitar.png"));
		// Image 204 to 236, centred on 220 over the button at 202 (219.5) and the coin at 212
		// (220).
		this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/steelguitar.png"));
		this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 212, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		// The coin at 264 centres on 272, matching this screen's button at 255, which centres on
		// 272.5. Both sit one pixel left of the right column on the other guitar screens.
		this.func_238463_a_(ms, this.field_147003_i + 264, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here and returns true; super only gets the other keys.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Not offset by the origin fields. It is placed at the same point and in the same colour
		// as on the armor screen.
		this.field_230712_o_.func_238421_b_(ms, "LVL 10", 416, 235, -16711936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag set to true in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switched on every time this method runs.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 202, this.field_147009_r + 273, 35, 20, new StringTextComponent("15"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GuitarShopGui.ButtonPressedMessage(0, x, y, z));
			GuitarShopGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The second price button starts at 255, one pixel left of the other screens' 256, keeping
		// it centred over the coin at 264.
		this.func_230480_a_(new Button(this.field_147003_i + 255, this.field_147009_r + 273, 35, 20, new StringTextComponent("20"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GuitarShopGui.ButtonPressedMessage(1, x, y, z));
			GuitarShopGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Forward arrow, index 2, spanning 411 to 451 under the label.
		this.func_230480_a_(new Button(this.field_147003_i + 411, this.field_147009_r + 246, 40, 20, new StringTextComponent("-->"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GuitarShopGui.ButtonPressedMessage(2, x, y, z));
			GuitarShopGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
