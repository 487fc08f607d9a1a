/*
 * Draws a 500 by 500 shop panel with two spell icons, a coin picture under each, two price buttons
 * and a back arrow, and no foreground text. The constructor takes the world, block position and
 * player from MagicShop5Gui.GuiContainerMod. Each button sends its id with that position to the
 * server and also calls MagicShop5Gui.handleButtonAction on the client. Key repeat is turned on in
 * func_231158_b_ and off in func_231164_f_.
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
public class MagicShop5GuiWindow extends ContainerScreen<MagicShop5Gui.GuiContainerMod> {

	private World world;

	private int x, y, z;

	private PlayerEntity entity;

	public MagicShop5GuiWindow(MagicShop5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 500 by 500, so in a 1000-wide window its left edge is (1000 - 500) / 2 =
		// 250, and every offset below is added to that.
		this.field_146999_f = 500;
		this.field_147000_g = 500;

	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is enabled for the transparent parts of the
		// pictures, then disabled once they are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is bound right before its draw. The icons are 32 by 32, at +204 and +258,
		// on rows 237 to 269.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/explosionspell.png"));
		this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/killerspell.png"));
		this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		// Coins sit at row 296 here. The one at +213 spans 213 to 229, centred at 221, below the
		// "100" button spanning 200 to 240.
		this.func_238463_a_(ms, this.field_147003_i + 213, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 267, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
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

	/**
	 * Left empty, so this panel draws no text over its pictures.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off so that it does not stay on after this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Here the price buttons take ids 0 and 1 and the back arrow takes 2, while on the
		// MagicShop4 panel the back arrow is 0. Ids therefore do not carry the same meaning from
		// panel to panel.
		this.func_230480_a_(new Button(this.field_147003_i + 200, this.field_147009_r + 274, 40, 20, new StringTextComponent("100"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShop5Gui.ButtonPressedMessage(0, x, y, z));
			MagicShop5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button is 45 wide, spanning 252 to 297 and centred at 274.5, in line with the coin
		// at 267 to 283 and the icon at 258 to 290.
		this.func_230480_a_(new Button(this.field_147003_i + 252, this.field_147009_r + 274, 45, 20, new StringTextComponent("1000"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShop5Gui.ButtonPressedMessage(1, x, y, z));
			MagicShop5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 255, 40, 20, new StringTextComponent("<--"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShop5Gui.ButtonPressedMessage(2, x, y, z));
			MagicShop5Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
