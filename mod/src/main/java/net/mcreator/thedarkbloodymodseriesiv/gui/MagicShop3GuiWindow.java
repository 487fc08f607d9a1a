/*
 * Draws a client-side shop panel for a MagicShop3Gui container. It shows two 32-pixel spell icons,
 * each with a coin icon below it, plus a "LVL 30" label and four buttons. The constructor copies
 * the world, block position and player from the container. func_231158_b_ builds the buttons, and
 * each handler sends a ButtonPressedMessage with its index (0 to 3) and the stored x, y, z to the
 * server, then runs MagicShop3Gui.handleButtonAction locally with the same values. Every icon and
 * button is positioned relative to field_147003_i and field_147009_r.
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
public class MagicShop3GuiWindow extends ContainerScreen<MagicShop3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; it is only forwarded in button messages and local
	 * handler calls, never used for drawing.
	 */
	private int x, y, z;
	/**
	 * Player passed to MagicShop3Gui.handleButtonAction on every button press.
	 */
	private PlayerEntity entity;

	public MagicShop3GuiWindow(MagicShop3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500; the furthest drawn element, the "-->" button at 411+40=451 across,
		// and the coins at 296+16=312 down, stay inside this size.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: output of the first call lies under what super draws, and func_230459_a_
		// draws last so it ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to full white and opaque so each texture keeps its own colours.
		RenderSystem.color4f(1, 1, 1, 1);
		// Blending lets transparent pixels in the PNG icons show the panel behind them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/levitationspell.png"));
		// Left column: icon spans 204 to 236, its button below spans 203 to 238 at 274, and its
		// coin at 212 to 228 at 296, so all three line up.
		this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/armoredspell.png"));
		this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		// Coins are 16 pixels, so every size argument here is 16 instead of 32.
		this.func_238463_a_(ms, this.field_147003_i + 212, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 266, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later drawing is not affected by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player and returns true, so super never receives it; any
		// other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing beyond the inherited per-tick behaviour.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates carry no field_147003_i/field_147009_r offset, unlike the other drawing
		// here; 416,243 sits just above the "-->" button at offset 411,255.
		this.field_230712_o_.func_238421_b_(ms, "LVL 30", 416, 243, -16711936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so the flag does not stay on after this screen is
		// gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Called after super so the offsets read for button positions below come after the
		// inherited setup.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 goes to the server and then to the local handler, so both sides act on the same
		// index and coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 203, this.field_147009_r + 274, 35, 20, new StringTextComponent("60"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShop3Gui.ButtonPressedMessage(0, x, y, z));
			MagicShop3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 274, 35, 20, new StringTextComponent("70"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShop3Gui.ButtonPressedMessage(1, x, y, z));
			MagicShop3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// "-->" uses index 2 here; what the index does is decided only by
		// MagicShop3Gui.handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 411, this.field_147009_r + 255, 40, 20, new StringTextComponent("-->"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShop3Gui.ButtonPressedMessage(2, x, y, z));
			MagicShop3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// "<--" (index 3) mirrors "-->" on the left edge, at 51 instead of 411 on the same row.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 255, 40, 20, new StringTextComponent("<--"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShop3Gui.ButtonPressedMessage(3, x, y, z));
			MagicShop3Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
