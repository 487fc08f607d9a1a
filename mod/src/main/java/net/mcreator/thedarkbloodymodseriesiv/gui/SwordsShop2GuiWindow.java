/*
 * Draws a client-side shop panel for a SwordsShop2Gui container. It shows two 32-pixel sword
 * icons, each with a coin icon below it, plus a "LVL 20" label and four buttons. The constructor
 * copies the world, block position and player from the container. func_231158_b_ adds the buttons,
 * and each handler sends a SwordsShop2Gui.ButtonPressedMessage with its index (0 to 3) and x, y, z
 * to the server, then runs SwordsShop2Gui.handleButtonAction locally. func_231164_f_ reverses the
 * flag that func_231158_b_ sets.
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
public class SwordsShop2GuiWindow extends ContainerScreen<SwordsShop2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container and only passed along with button presses.
	 */
	private int x, y, z;
	/**
	 * Player handed to SwordsShop2Gui.handleButtonAction for each press.
	 */
	private PlayerEntity entity;

	public SwordsShop2GuiWindow(SwordsShop2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 500 both ways; the "-->" button ends at 411+40=451 across, and the coins end at
		// 298+16=314 down.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The middle super call is layered between the first call's output below and
		// func_230459_a_'s output above.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White, fully opaque tint so the textures draw unchanged.
		RenderSystem.color4f(1, 1, 1, 1);
		// Blending keeps the transparent pixels of the sword and coin PNGs see-through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/ancientsword.png"));
		// Left column: icon at 204 to 236, button at 202 to 237 at 275, and coin at 211 to 227 at
		// 298; the right column repeats this 54 further right.
		this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/forestsword.png"));
		this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		// Coins are 16 pixels square, so all four size values are 16.
		this.func_238463_a_(ms, this.field_147003_i + 211, this.field_147009_r + 298, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 265, this.field_147009_r + 298, 0, 0, 16, 16, 16, 16);
		// Blend state is switched off once all icons are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player and returns true before super sees it; other keys
		// reach super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Only the inherited tick runs.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// No field_147003_i/field_147009_r offset here, unlike the background; y is 244, one lower
		// than in the magic shop windows, above the "-->" button at 411,255.
		this.field_230712_o_.func_238421_b_(ms, "LVL 20", 416, 244, -16711936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the flag that func_231158_b_ switched on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Stays on until func_231164_f_ resets it.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 reaches the server first and then the local handler, with the same coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 202, this.field_147009_r + 275, 35, 20, new StringTextComponent("30"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new SwordsShop2Gui.ButtonPressedMessage(0, x, y, z));
			SwordsShop2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 255, this.field_147009_r + 275, 35, 20, new StringTextComponent("40"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new SwordsShop2Gui.ButtonPressedMessage(1, x, y, z));
			SwordsShop2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// "-->" is index 2 and "<--" is index 3; their effect lives only in
		// SwordsShop2Gui.handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 411, this.field_147009_r + 255, 40, 20, new StringTextComponent("-->"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new SwordsShop2Gui.ButtonPressedMessage(2, x, y, z));
			SwordsShop2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Same row and size as "-->", mirrored to the left edge at 51.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 255, 40, 20, new StringTextComponent("<--"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new SwordsShop2Gui.ButtonPressedMessage(3, x, y, z));
			SwordsShop2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
