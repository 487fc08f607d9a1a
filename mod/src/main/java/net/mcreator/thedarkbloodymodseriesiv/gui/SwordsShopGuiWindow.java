/*
 * Client-side shop screen that draws two 32-pixel item pictures with a coin under each, a "LVL 10"
 * label and three buttons labelled 10, 20 and -->. It stores the container's coordinates and
 * player so that the button lambdas can send them on. Drawing is split between func_230450_a_ for
 * the textures and func_230451_b_ for the label text. Each click sends a ButtonPressedMessage to
 * the server and runs SwordsShopGui.handleButtonAction locally with the same index, 0 to 2.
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
public class SwordsShopGuiWindow extends ContainerScreen<SwordsShopGui.GuiContainerMod> {
	private World world;
	/**
	 * Taken from the container in the constructor and never changed afterwards, so every message
	 * from this screen carries the same coordinates.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public SwordsShopGuiWindow(SwordsShopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 500; the widest offset is the arrow button at 411 plus 40, which is 451, and
		// the lowest is the coins at 298 plus 16, which is 314.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order fixes layering: the first call is drawn under the superclass output, and the last
		// is drawn over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is enabled for the textures below;
		// disableBlend at the end undoes it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Bind, then draw, for each picture: the draw uses the last bound texture. The items sit
		// on row 237 at 204 and 258.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/bronzesword.png"));
		this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/watersword.png"));
		this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);

		// The coins sit at 211 and 267 across on row 298, below the price buttons, which start at
		// row 275 and are 20 tall.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 211, this.field_147009_r + 298, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 267, this.field_147009_r + 298, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here by returning true; other keys reach the superclass.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Forwards to the superclass only.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates 416, 244 are used directly, without adding field_147003_i or field_147009_r,
		// so this label does not move with the pictures and buttons.
		this.field_230712_o_.func_238421_b_(ms, "LVL 10", 416, 244, -16711936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with func_197967_a(true) in func_231158_b_; removing either call leaves the flag
		// in the wrong state.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The price buttons sit on row 275, one lower than in the other two shops.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 goes to both the server message and the local handler in the same click.
		this.func_230480_a_(new Button(this.field_147003_i + 202, this.field_147009_r + 275, 35, 20, new StringTextComponent("10"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new SwordsShopGui.ButtonPressedMessage(0, x, y, z));
			SwordsShopGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 258, this.field_147009_r + 275, 35, 20, new StringTextComponent("20"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new SwordsShopGui.ButtonPressedMessage(1, x, y, z));
			SwordsShopGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 is the --> arrow; with no <-- button here, index 3 is never sent from this
		// screen.
		this.func_230480_a_(new Button(this.field_147003_i + 411, this.field_147009_r + 255, 40, 20, new StringTextComponent("-->"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new SwordsShopGui.ButtonPressedMessage(2, x, y, z));
			SwordsShopGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
