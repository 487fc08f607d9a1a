/*
 * Client-side container screen for a shop page with two icons, a coin marker under each icon, a
 * priced button per icon, a "LVL 10" label and a "-->" button. Position, world and entity come
 * from the container at construction. The background pass draws the textures and the foreground
 * pass draws the label. Buttons built in func_231158_b_ send a GunsShopGui.ButtonPressedMessage to
 * the server with their index and x, y, z. They also call GunsShopGui.handleButtonAction locally
 * with the same values.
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
public class GunsShopGuiWindow extends ContainerScreen<GunsShopGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and passed unchanged with every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public GunsShopGuiWindow(GunsShopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500 before func_231158_b_ runs and places buttons.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order: func_230446_a_ is drawn first, then super, then func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Full-white colour and blending are set before drawing and blending is disabled at the
		// end, so later passes do not inherit the state.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is bound immediately before the draw that uses it. The icons are 32x32 at
		// +204 and +267 in row +237, one or two pixels right of their buttons at +203 and +265.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/pistolgu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/uzigu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 267, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		// Coins are 16x16 in row +296: +213 sits 9 right of the first icon and +275 sits 8 right
		// of the second.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 213, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 275, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 calls func_71053_j on the player and returns true, so super never receives
		// it. Other keys go to super.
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
		// 416, 244 carries no field_147003_i or field_147009_r offset, unlike the icons and
		// buttons. It sits just above the "-->" button at +411, +255.
		this.field_230712_o_.func_238421_b_(ms, "LVL 10", 416, 244, -16711936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverts the true set in func_231158_b_; keep the two calls paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0, labelled 15, sits under the first icon and index 1, labelled 25, under the
		// second. Each press both sends the index to the server and handles it locally.
		this.func_230480_a_(new Button(this.field_147003_i + 203, this.field_147009_r + 272, 35, 20, new StringTextComponent("15"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(0, x, y, z));
			GunsShopGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 265, this.field_147009_r + 272, 35, 20, new StringTextComponent("25"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(1, x, y, z));
			GunsShopGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 is the "-->" button, 40 wide, at the right edge, +411.
		this.func_230480_a_(new Button(this.field_147003_i + 411, this.field_147009_r + 255, 40, 20, new StringTextComponent("-->"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(2, x, y, z));
			GunsShopGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
