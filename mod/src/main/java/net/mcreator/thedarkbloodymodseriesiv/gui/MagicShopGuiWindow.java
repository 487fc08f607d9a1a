/*
 * Draws a client-side shop panel for a MagicShopGui container. It shows three 32-pixel icons in a
 * row, each with a coin icon below it, plus a "LVL 10" label and four buttons. The constructor
 * copies the world, block position and player from the container. func_231158_b_ creates the
 * buttons, and each handler sends a MagicShopGui.ButtonPressedMessage with its index and the
 * stored x, y, z to the server, then calls MagicShopGui.handleButtonAction locally with the same
 * arguments. The flag that func_231158_b_ turns on is turned off again in func_231164_f_.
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
public class MagicShopGuiWindow extends ContainerScreen<MagicShopGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container; only forwarded with button presses.
	 */
	private int x, y, z;
	/**
	 * Player handed to MagicShopGui.handleButtonAction when a button is pressed.
	 */
	private PlayerEntity entity;

	public MagicShopGuiWindow(MagicShopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 500 each way; the widest element, the "-->" button, ends at 411+40=451 across,
		// and the coins end at 295+16=311 down.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: the first call's output is covered by super's drawing, and
		// func_230459_a_ goes on top of both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Full white, opaque tint so each icon keeps its own colours.
		RenderSystem.color4f(1, 1, 1, 1);
		// Blending is needed for the transparent parts of the PNG icons.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/magicblastspell.png"));
		// The three icons are not drawn left to right: this one at 231 is the middle column, with
		// 186 on the left and 276 on the right, each 45 apart.
		this.func_238463_a_(ms, this.field_147003_i + 231, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/manabottle.png"));
		// Left column: icon spans 186 to 218, button at 188 to 218 (30 wide) at 272, and coin at
		// 195 to 211 at 295.
		this.func_238463_a_(ms, this.field_147003_i + 186, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/teleportspell.png"));
		this.func_238463_a_(ms, this.field_147003_i + 276, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		// Coins use 16 for every size argument, half the icon size, and sit one row below the
		// buttons.
		this.func_238463_a_(ms, this.field_147003_i + 195, this.field_147009_r + 295, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 238, this.field_147009_r + 295, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 284, this.field_147009_r + 295, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again after the last coin.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player and reports the key as handled; all other keys go
		// to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Nothing added beyond the inherited tick.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Raw coordinates with no field_147003_i/field_147009_r offset, unlike the background
		// drawing; 416,243 sits above the "-->" button's offset 411,255.
		this.field_230712_o_.func_238421_b_(ms, "LVL 10", 416, 243, -16711936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set to true in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on for the life of the screen; func_231164_f_ turns it off.
		minecraft.field_195559_v.func_197967_a(true);
		// This button is 30 wide, while the other two price buttons are 35; index 0 is sent to the
		// server, then handled locally.
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 272, 30, 20, new StringTextComponent("2"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShopGui.ButtonPressedMessage(0, x, y, z));
			MagicShopGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 229, this.field_147009_r + 272, 35, 20, new StringTextComponent("20"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShopGui.ButtonPressedMessage(1, x, y, z));
			MagicShopGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 275, this.field_147009_r + 272, 35, 20, new StringTextComponent("30"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShopGui.ButtonPressedMessage(2, x, y, z));
			MagicShopGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// With three item buttons, "-->" takes index 3 here, while the other windows use 2 for it;
		// only MagicShopGui.handleButtonAction gives indices meaning, and this window has no "<--"
		// button.
		this.func_230480_a_(new Button(this.field_147003_i + 411, this.field_147009_r + 255, 40, 20, new StringTextComponent("-->"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new MagicShopGui.ButtonPressedMessage(3, x, y, z));
			MagicShopGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
