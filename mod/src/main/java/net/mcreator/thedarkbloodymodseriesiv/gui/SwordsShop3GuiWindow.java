/*
 * Client-side shop screen that draws two 32-pixel item pictures with a coin under each, a "LVL 30"
 * label and four buttons labelled 50, 60, --> and <--. The constructor copies the coordinates and
 * player from the container. func_231158_b_ builds the buttons, func_230450_a_ draws the pictures
 * and func_230451_b_ draws the label. Each button sends a ButtonPressedMessage with its index to
 * the server and also runs SwordsShop3Gui.handleButtonAction on the client with the same index, so
 * the index and the handler must stay in step.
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
public class SwordsShop3GuiWindow extends ContainerScreen<SwordsShop3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once in the constructor; every button click passes these same values in both the
	 * server message and the local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public SwordsShop3GuiWindow(SwordsShop3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 500; the largest offsets used below stay inside that range (the
		// arrow button at 411 is 40 wide, reaching 451, and the coins at 296 are 16 tall, reaching
		// 312).
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this order each frame, so whatever a later call draws lands
		// over what an earlier one drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and turns blending on for the pictures; blending is
		// switched off again at the end so the state does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is bound immediately before its draw call, because the draw uses whichever
		// texture was bound last; the two items share the row at offset 237 and sit 54 pixels
		// apart (204 and 258).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/desertchopper.png"));
		this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/beaconsword.png"));
		this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);

		// The coin is rebound for each draw even though the file is the same. Each 16-wide coin is
		// centred under its 32-wide item: 204 + (32 - 16) / 2 = 212, and 258 + 8 = 266. The coins
		// sit at 296, just below the buttons, which start at 274 and are 20 tall.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 212, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 266, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is answered here and true is returned, so the superclass never receives that
			// key; every other key is passed on unchanged.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Only forwards to the superclass; nothing is added per tick.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Drawn at raw coordinates 416, 244 with no field_147003_i or field_147009_r offset,
		// unlike the pictures and buttons.
		this.field_230712_o_.func_238421_b_(ms, "LVL 30", 416, 244, -16711936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ sets to true; the two calls must stay
		// paired or the flag is left set after this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are added after the super call and positioned as offsets from field_147003_i and
		// field_147009_r; the price buttons are 35 by 20 and the arrow buttons 40 by 20.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 belongs to the 50 button: the server receives it in the message and the client
		// handler gets the same index at once, so the action runs on both sides.
		this.func_230480_a_(new Button(this.field_147003_i + 203, this.field_147009_r + 274, 35, 20, new StringTextComponent("50"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new SwordsShop3Gui.ButtonPressedMessage(0, x, y, z));
			SwordsShop3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 256, this.field_147009_r + 274, 35, 20, new StringTextComponent("60"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new SwordsShop3Gui.ButtonPressedMessage(1, x, y, z));
			SwordsShop3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// In this screen index 2 is the --> arrow, while in SwordsShop4GuiWindow index 2 is <--,
		// so an index means whatever the matching handleButtonAction makes of it.
		this.func_230480_a_(new Button(this.field_147003_i + 411, this.field_147009_r + 255, 40, 20, new StringTextComponent("-->"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new SwordsShop3Gui.ButtonPressedMessage(2, x, y, z));
			SwordsShop3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 255, 40, 20, new StringTextComponent("<--"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new SwordsShop3Gui.ButtonPressedMessage(3, x, y, z));
			SwordsShop3Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
