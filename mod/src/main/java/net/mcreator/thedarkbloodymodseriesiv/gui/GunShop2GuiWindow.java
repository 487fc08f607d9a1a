/*
 * Client-only container screen that draws two weapon textures, each with a coin texture below it
 * and a button labelled 40 between them. It also adds --> and <-- buttons and a LVL 20 label. The
 * constructor copies the world, an x, y, z position and the player from the container. Each button
 * sends a ButtonPressedMessage with its id and that position to the server. It then runs
 * GunShop2Gui.handleButtonAction locally with the same id and position plus the stored player.
 * func_231158_b_ sets a flag on field_195559_v to true, and func_231164_f_ sets it back to false.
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
public class GunShop2GuiWindow extends ContainerScreen<GunShop2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container; each of the four button messages carries these values unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public GunShop2GuiWindow(GunShop2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 500; the widest placement, the --> button ending at 451, still fits.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and func_230459_a_ last, so each step lands on top of the
		// previous one.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1, 1, 1, 1, and blending is on only while the textures are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/ak47gn.png"));
		// Worked example for the first column: the icon at 204 with size 32 spans 204 to 236
		// (centre 220). The coin at 213 with size 16 spans 213 to 229 (centre 221). The button at
		// 203, 35 wide, spans 203 to 238.
		func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/m4gn.png"));
		// Second column: icon 267 to 299, coin 277 to 293, button 267 to 302.
		func_238463_a_(ms, this.field_147003_i + 267, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		// The coin texture must be bound again here, since the last texture bound was m4gn.png and
		// a draw uses the most recent bind.
		func_238463_a_(ms, this.field_147003_i + 213, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 277, this.field_147009_r + 296, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true means super never handles this key.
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
		// The values 416, 244 are 5 right of and 11 above the 411, 255 offsets of the --> button.
		this.field_230712_o_.func_238421_b_(ms, "LVL 20", 416, 244, -16711936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that func_231158_b_ set to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both item buttons carry the same 40 label, so only the ids 0 and 1 in their messages
		// tell them apart. All buttons use offsets read after super returns, matching the texture
		// positions.
		this.func_230480_a_(new Button(this.field_147003_i + 203, this.field_147009_r + 273, 35, 20,
				new StringTextComponent("40"), e -> {
					TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GunShop2Gui.ButtonPressedMessage(0, x, y, z));
					GunShop2Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 267, this.field_147009_r + 273, 35, 20,
				new StringTextComponent("40"), e -> {
					TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GunShop2Gui.ButtonPressedMessage(1, x, y, z));
					GunShop2Gui.handleButtonAction(entity, 1, x, y, z);
				}));
		// The arrow buttons are 40 wide and share y 255: --> spans 411 to 451 and <-- spans 51 to
		// 91.
		this.func_230480_a_(new Button(this.field_147003_i + 411, this.field_147009_r + 255, 40, 20,
				new StringTextComponent("-->"), e -> {
					// Ids follow the order of addition: item buttons 0 and 1, then --> as 2 and
					// <-- as 3. Each id goes to both the server and the local handler.
					TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GunShop2Gui.ButtonPressedMessage(2, x, y, z));
					GunShop2Gui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 255, 40, 20,
				new StringTextComponent("<--"), e -> {
					TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GunShop2Gui.ButtonPressedMessage(3, x, y, z));
					GunShop2Gui.handleButtonAction(entity, 3, x, y, z);
				}));
	}
}
