/*
 * Client screen for the third armor shop page, laid out like the second page but with different
 * preview icons, price buttons "60" and "70", only a back arrow, and no text label. Each of the
 * three buttons sends its index (0 to 2) and the container's block position to the server. It also
 * calls ArmorShop3Gui.handleButtonAction on the client with the same arguments. Key repeat is
 * enabled during setup and disabled on close.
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
public class ArmorShop3GuiWindow extends ContainerScreen<ArmorShop3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public ArmorShop3GuiWindow(ArmorShop3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by super's init to centre the screen; the fixed button and icon offsets
		// assume this 500 by 500 area.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order keeps tooltips drawn after, and so above, everything super renders.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blending lets the icons' transparent pixels show the panel beneath; it is disabled
		// afterwards so it does not reach later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/nsolarglow.png"));
		// Copies the full 28 by 28 image unscaled from u/v 0,0; the coin icons below use the same
		// pattern at 16 pixels.
		this.func_238463_a_(ms, this.field_147003_i + 213, this.field_147009_r + 237, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/ngloomypaladin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 237, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 219, this.field_147009_r + 288, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 265, this.field_147009_r + 288, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape code; the player closes the screen and true is returned so super
		// does not act on the key again.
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
		// Turns off the key repeat that setup enables.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// These buttons sit one pixel lower than on the second page (y 266 rather than 265), and
		// they rely on super having already set the panel corner.
		this.func_230480_a_(new Button(this.field_147003_i + 210, this.field_147009_r + 266, 35, 20, new StringTextComponent("60"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new ArmorShop3Gui.ButtonPressedMessage(0, x, y, z));
			ArmorShop3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 255, this.field_147009_r + 266, 35, 20, new StringTextComponent("70"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new ArmorShop3Gui.ButtonPressedMessage(1, x, y, z));
			ArmorShop3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// On this page index 2 means back, while on the second page index 2 is forward, so each
		// page's handler must read indices separately.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 246, 40, 20, new StringTextComponent("<--"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new ArmorShop3Gui.ButtonPressedMessage(2, x, y, z));
			ArmorShop3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
