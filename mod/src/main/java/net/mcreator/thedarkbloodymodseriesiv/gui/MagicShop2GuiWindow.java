/*
 * Client-side container screen for a second shop page with two spell icons, a coin under each
 * icon, two buttons priced 45, a "LVL 20" label, and "-->" and "<--" buttons. The constructor
 * copies position, world and entity from the container. The background pass binds and draws
 * textures and the foreground pass writes the label. Every button built in func_231158_b_ sends
 * MagicShop2Gui.ButtonPressedMessage with its index and x, y, z to the server. It then calls
 * MagicShop2Gui.handleButtonAction on the client with the same values.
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
public class MagicShop2GuiWindow extends ContainerScreen<MagicShop2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and carried by every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public MagicShop2GuiWindow(MagicShop2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500 before func_231158_b_ lays out the buttons.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order: func_230446_a_, then super, then func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White colour and blending are set before any texture and blending is disabled after the
		// last one.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every texture is bound right before its own draw. The icons are 32x32 at +204 and +258
		// in row +237, one pixel right of their buttons at +203 and +257.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/fireballspell.png"));
		this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/lightningspell.png"));
		this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		// The coins are drawn in swapped column order. +266 belongs under the second icon (258 +
		// 8) and is drawn first, while +213 belongs under the first (204 + 9) and is drawn second.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 266, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 213, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 calls func_71053_j on the player and returns true, skipping super; other
		// keys are passed to super.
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
		// 416, 243 has no field_147003_i or field_147009_r offset, unlike the icons and buttons,
		// and sits just above the "-->" button at +411, +255.
		this.field_230712_o_.func_238421_b_(ms, "LVL 20", 416, 243, -16711936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_; the pair must stay matched.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true whenever the buttons are rebuilt.
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0 and 1 are both labelled 45 and sit under the first and second icon in row
		// +273. Each sends its index to the server and runs it locally.
		this.func_230480_a_(new Button(this.field_147003_i + 203, this.field_147009_r + 273, 35, 20, new StringTextComponent("45"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShop2Gui.ButtonPressedMessage(0, x, y, z));
			MagicShop2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 273, 35, 20, new StringTextComponent("45"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShop2Gui.ButtonPressedMessage(1, x, y, z));
			MagicShop2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 is "-->" on the right at +411 and index 3 is "<--" on the left at +51, both 40
		// wide in row +255.
		this.func_230480_a_(new Button(this.field_147003_i + 411, this.field_147009_r + 255, 40, 20, new StringTextComponent("-->"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShop2Gui.ButtonPressedMessage(2, x, y, z));
			MagicShop2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 255, 40, 20, new StringTextComponent("<--"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShop2Gui.ButtonPressedMessage(3, x, y, z));
			MagicShop2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
