/*
 * Draws a 500 by 500 shop panel with two spell icons, a price button and coin picture under each,
 * back and forward arrow buttons, and a "LVL 40" label. Pictures are drawn in the background pass
 * with blending on, and the label is drawn in the foreground pass. Each of the four buttons sends
 * its own id, 0 to 3, with the block position copied from MagicShop4Gui.GuiContainerMod to the
 * server. It also calls MagicShop4Gui.handleButtonAction with the same values on the client. Key
 * repeat is enabled when the buttons are built and disabled on close.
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
public class MagicShop4GuiWindow extends ContainerScreen<MagicShop4Gui.GuiContainerMod> {

	private World world;

	private int x, y, z;

	private PlayerEntity entity;

	public MagicShop4GuiWindow(MagicShop4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Colour is reset to opaque white so the textures draw untinted, and blending with the
		// default function lets their transparent parts show through; it is switched off again at
		// the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each picture is bound just before its draw, because the draw call uses whichever texture
		// was bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		// The arguments are screen x and y, source u and v, drawn size and full texture size, so
		// the whole 16 by 16 coin is drawn at 1:1. At +213 it spans 213 to 229, centred at 221,
		// under the 35-wide "80" button at 204, whose centre is 221.5.
		this.func_238463_a_(ms, this.field_147003_i + 213, this.field_147009_r + 295, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 267, this.field_147009_r + 295, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/thunderpowerspell.png"));
		// Spell icons are 32 by 32 on rows 237 to 269, above the price buttons at 273 and the
		// coins at 295.
		this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/ghostspell.png"));
		this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Key code 256 closes the screen through the player and is consumed; other keys go to
			// the superclass.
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
		// Drawn relative to the panel corner, this label at 416, 243 sits just above the "-->"
		// button at 411, 255.
		this.field_230712_o_.func_238421_b_(ms, "LVL 40", 416, 243, -16711936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids follow creation order: 0 for back, 1 and 2 for the prices, 3 for forward. The id
		// alone tells the buttons apart in the packet and in the local handler call.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 255, 40, 20, new StringTextComponent("<--"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShop4Gui.ButtonPressedMessage(0, x, y, z));
			MagicShop4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 273, 35, 20, new StringTextComponent("80"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShop4Gui.ButtonPressedMessage(1, x, y, z));
			MagicShop4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 258, this.field_147009_r + 273, 35, 20, new StringTextComponent("90"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShop4Gui.ButtonPressedMessage(2, x, y, z));
			MagicShop4Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 411, this.field_147009_r + 255, 40, 20, new StringTextComponent("-->"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShop4Gui.ButtonPressedMessage(3, x, y, z));
			MagicShop4Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
