/*
 * Client-side container screen for a shop page with three icons, one coin marker under each icon,
 * a priced button per icon and a "<--" button. The constructor copies the world, position and
 * entity from the container. The background pass binds and draws each texture. func_231158_b_
 * builds the buttons. Each button handler sends a GunShop3Gui.ButtonPressedMessage to the server
 * and also calls GunShop3Gui.handleButtonAction locally, with the same index and x, y, z. Icons
 * and price buttons share columns at field_147003_i offsets 186, 231 and 276.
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
public class GunShop3GuiWindow extends ContainerScreen<GunShop3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position taken from the container; every button message and local handler call passes these
	 * three values on unchanged.
	 */
	private int x, y, z;
	/**
	 * Player from the container, handed to GunShop3Gui.handleButtonAction on each button press.
	 */
	private PlayerEntity entity;
	public GunShop3GuiWindow(GunShop3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500 here, in the constructor, so they hold before func_231158_b_ lays
		// out the buttons.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ draws first and super draws over it. func_230459_a_ runs
		// last, so its output lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to full white and blending is enabled before any texture is drawn.
		// Blending is switched off again at the end so later passes do not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is bound right before its draw call, and func_238463_a_ draws whatever was
		// bound last, so the pairs must stay together. A new ResourceLocation is built on every
		// frame. The 32x32 icons sit in the row at +237.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/snipergu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 231, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/shotgungu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 186, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/bazookagu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 276, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		// The same coin texture is drawn three times, 16x16, in the row at +296. Each coin sits 10
		// pixels right of its icon column: 186→196, 231→241 and 276→286.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 196, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 241, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: func_71053_j is called on the player and true is
		// returned, so super never sees that key. Every other key falls through to super.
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Puts func_197967_a back to false, undoing the true set in func_231158_b_. The two calls
		// must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true each time the buttons are built; func_231164_f_ turns it back off.
		minecraft.field_195559_v.func_197967_a(true);
		// Price buttons sit in the row at +273, 35 wide. Index 0 is under the icon at +186 and
		// labelled 50, index 1 is at +231 labelled 65, and index 2 is at +276 labelled 70. Each
		// press sends the index to the server and runs the same index through handleButtonAction
		// on the client, so both sides act on one click.
		this.func_230480_a_(new Button(this.field_147003_i + 186, this.field_147009_r + 273, 35, 20, new StringTextComponent("50"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GunShop3Gui.ButtonPressedMessage(0, x, y, z));
			GunShop3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 231, this.field_147009_r + 273, 35, 20, new StringTextComponent("65"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GunShop3Gui.ButtonPressedMessage(1, x, y, z));
			GunShop3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 276, this.field_147009_r + 273, 35, 20, new StringTextComponent("70"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GunShop3Gui.ButtonPressedMessage(2, x, y, z));
			GunShop3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 is the "<--" button at +51, +255. It is 40 wide, against 35 for the price
		// buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 255, 40, 20, new StringTextComponent("<--"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GunShop3Gui.ButtonPressedMessage(3, x, y, z));
			GunShop3Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
