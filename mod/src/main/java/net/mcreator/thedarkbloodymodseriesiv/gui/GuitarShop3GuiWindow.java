/*
 * Client-only shop screen for GuitarShop3Gui's container: two 32 pixel guitar images with coins,
 * two price buttons and a back arrow, but no forward arrow and no level label. Each press sends a
 * GuitarShop3Gui.ButtonPressedMessage with the button index and the container's x, y, z. It also
 * calls GuitarShop3Gui.handleButtonAction locally with the same arguments. Placement uses
 * field_147003_i and field_147009_r as the origin. field_195559_v is set true in func_231158_b_
 * and false in func_231164_f_.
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
public class GuitarShop3GuiWindow extends ContainerScreen<GuitarShop3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Filled from the container once; every button sends these.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public GuitarShop3GuiWindow(GuitarShop3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields end up at 500, whatever super assigned.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed three-step order, with only the last step receiving the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blend state is enabled for the images and disabled again before returning.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/blackrockguitar.png"));
		// Same layout as the other guitar screens: image centre 220, button centre 219.5, coin
		// centre 220; image bottom 269, button 273 to 293, coin from 296.
		this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/firerockguitar.png"));
		this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 212, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 265, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 returns true without reaching super; other keys go to super.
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
	 * The body is empty, so this screen draws no level text, unlike the other shop screens here.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true every time the buttons are rebuilt here.
		minecraft.field_195559_v.func_197967_a(true);
		// Same button geometry as the other guitar screens; only the labels change to 40 and 50.
		this.func_230480_a_(new Button(this.field_147003_i + 202, this.field_147009_r + 273, 35, 20, new StringTextComponent("40"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GuitarShop3Gui.ButtonPressedMessage(0, x, y, z));
			GuitarShop3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 256, this.field_147009_r + 273, 35, 20, new StringTextComponent("50"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GuitarShop3Gui.ButtonPressedMessage(1, x, y, z));
			GuitarShop3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Here index 2 is the back arrow, whereas in GuitarShop2GuiWindow index 2 is the forward
		// arrow. An index only has meaning together with the GUI class whose message and handler
		// receive it.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 246, 40, 20, new StringTextComponent("<--"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GuitarShop3Gui.ButtonPressedMessage(2, x, y, z));
			GuitarShop3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
