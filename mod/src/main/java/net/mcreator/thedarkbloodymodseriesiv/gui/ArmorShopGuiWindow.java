/*
 * Client-only shop screen for the container that ArmorShopGui supplies. It copies the block
 * position and player from the container, draws two 28 pixel item images, each with a coin under
 * its price button, and adds three buttons. Every press goes two ways with the same index: as a
 * ButtonPressedMessage sent through the mod's packet handler, and as a direct call to
 * ArmorShopGui.handleButtonAction on this client. Layout numbers are offsets from field_147003_i
 * and field_147009_r, except in the label method. The two calls on field_195559_v pair up: true
 * when the buttons are built, false in func_231164_f_.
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
public class ArmorShopGuiWindow extends ContainerScreen<ArmorShopGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once in the constructor and read by every button lambda, so each message from this
	 * screen carries the position the container was opened with.
	 */
	private int x, y, z;
	/**
	 * Passed to handleButtonAction on every press; it comes from the container, not from the
	 * inventory argument.
	 */
	private PlayerEntity entity;

	public ArmorShopGuiWindow(ArmorShopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are set to 500 after the super call, so whatever the super
		// constructor put there is replaced.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: a pass with only the matrix stack, then the super pass, then a pass
		// that also takes the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is turned on before any image is drawn,
		// so transparent parts of the PNGs blend. Blending is switched off at the end so this
		// state does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each bind comes right before its draw, because a draw uses whatever texture was bound
		// last; swapping these pairs would put the wrong picture in a slot.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/nleatherjack.png"));
		// The image spans 213 to 241 and is centred on 227, the same as the coin and button below.
		// Its bottom edge at 265 leaves one pixel above the button at 266.
		this.func_238463_a_(ms, this.field_147003_i + 213, this.field_147009_r + 237, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/nbluesirius.png"));
		this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 237, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		// Centered on the price button above it: 210 + 35/2 = 227.5 and 219 + 16/2 = 227. The coin
		// at 265 matches the button at 256 the same way.
		this.func_238463_a_(ms, this.field_147003_i + 219, this.field_147009_r + 289, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 265, this.field_147009_r + 289, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here: the call on field_71439_g runs and true is returned, so super
		// never sees that key. Every other key goes to super unchanged.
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
		// No offset fields are added here, unlike in the background and button code. In the same
		// frame numbers, the point 416,235 falls inside the forward button's span of 411 to 451
		// and 11 above its top edge at 246.
		this.field_230712_o_.func_238421_b_(ms, "LVL 10", 416, 235, -16711936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets to false the flag that func_231158_b_ set to true, after the super call.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true each time this method runs; func_231164_f_ puts it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons read the two offset fields as they stand after the super call. The index (0
		// here, then 1 and 2) is both the message id and the local handler argument, so both sides
		// get the same number for a press.
		this.func_230480_a_(new Button(this.field_147003_i + 210, this.field_147009_r + 266, 35, 20, new StringTextComponent("25"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new ArmorShopGui.ButtonPressedMessage(0, x, y, z));
			// Runs right after the send, on this client, so the press is handled locally as well
			// as on the server.
			ArmorShopGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 256, this.field_147009_r + 266, 35, 20, new StringTextComponent("35"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new ArmorShopGui.ButtonPressedMessage(1, x, y, z));
			ArmorShopGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Forward arrow, index 2, spans x 411 to 451 below the level label.
		this.func_230480_a_(new Button(this.field_147003_i + 411, this.field_147009_r + 246, 40, 20, new StringTextComponent("-->"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new ArmorShopGui.ButtonPressedMessage(2, x, y, z));
			ArmorShopGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
