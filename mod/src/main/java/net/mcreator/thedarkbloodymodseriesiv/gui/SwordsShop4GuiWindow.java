/*
 * Client-side shop screen that draws two 32-pixel item pictures with a coin under each and three
 * buttons labelled 70, 80 and <--, with no text label. The constructor takes the coordinates and
 * player from the container, and func_231158_b_ builds the buttons. Each button sends a
 * ButtonPressedMessage to the server and calls SwordsShop4Gui.handleButtonAction on the client,
 * both with the same index. With only three buttons, the indexes here run 0 to 2.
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
public class SwordsShop4GuiWindow extends ContainerScreen<SwordsShop4Gui.GuiContainerMod> {
	private World world;
	/**
	 * Filled once from the container; the button lambdas read these fields when clicked and pass
	 * them unchanged to both the message and the local handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public SwordsShop4GuiWindow(SwordsShop4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 500 each; positions below reach at most 266 + 16 = 282 across and 297 + 16 = 313
		// down.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Kept in this order so each later call draws over the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Sets the colour to opaque white and enables blending before the pictures are drawn; the
		// matching disableBlend at the end keeps blending from staying on for later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The bind must come before its draw, since each draw uses the most recently bound
		// texture; both items use row offset 237, at 204 and 258 across.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/bladeofdarkness.png"));
		this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/magmasword.png"));
		this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);

		// The coins are drawn one row lower than in the other two shops, at 297, and at 213 and
		// 266 across; the coin texture is bound again before each of the two draws.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 213, this.field_147009_r + 297, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 266, this.field_147009_r + 297, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Handles Escape and returns true so the superclass does not also act on it; all other
			// keys go to the superclass.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing to the superclass behaviour.
		super.func_231023_e_();
	}

	/**
	 * This is left empty, so unlike the other swords shop screens, no text is drawn on this one.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ set to true, keeping the pair balanced when the
		// screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are created after the super call, at offsets from field_147003_i and
		// field_147009_r.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is sent to the server and handled locally in the same click, so both sides act
		// on the same index.
		this.func_230480_a_(new Button(this.field_147003_i + 203, this.field_147009_r + 274, 35, 20, new StringTextComponent("70"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new SwordsShop4Gui.ButtonPressedMessage(0, x, y, z));
			SwordsShop4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 274, 35, 20, new StringTextComponent("80"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new SwordsShop4Gui.ButtonPressedMessage(1, x, y, z));
			SwordsShop4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The <-- arrow uses index 2 here, not 3 as in SwordsShop3GuiWindow, so
		// SwordsShop4Gui.handleButtonAction must treat 2 as this arrow.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 255, 40, 20, new StringTextComponent("<--"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new SwordsShop4Gui.ButtonPressedMessage(2, x, y, z));
			SwordsShop4Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
