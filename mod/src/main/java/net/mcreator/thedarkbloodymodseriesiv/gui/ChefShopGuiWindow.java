/*
 * Client-only container screen that draws three food textures (pizza, hotdog, hamburger), each
 * with a coin texture below it and a numbered button between the two. The constructor copies the
 * world, an x, y, z position and the player from the container. Each button sends a
 * ButtonPressedMessage with its id and that position to the server through PACKET_HANDLER. It then
 * runs ChefShopGui.handleButtonAction locally with the same id and position plus the stored
 * player. func_231158_b_ adds the buttons and sets a flag on field_195559_v to true, and
 * func_231164_f_ sets it back to false.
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
public class ChefShopGuiWindow extends ContainerScreen<ChefShopGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container; every button message carries these three values unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public ChefShopGuiWindow(ChefShopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 500 in each screen shown here, and every offset used below stays inside
		// that area.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super and func_230459_a_ after it, so each later step draws
		// over the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1, 1, 1, 1 so the textures keep their own colours. Blending is on
		// only for the texture draws and is switched off at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is bound just before its draw, because a draw uses whichever texture was
		// bound last; that is why the coin texture is bound again before every coin.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/pizzab.png"));
		// Worked example for the pizza column: the icon at 231 with size 32 spans 231 to 263, and
		// its centre is 247. The coin at 239 with size 16 spans 239 to 255, also centred on 247.
		// The button at 232, 30 wide, spans 232 to 262.
		func_238463_a_(ms, this.field_147003_i + 231, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		// Vertically each column stacks the icon from about 237, the button from 272 to 292, and
		// the coin from 295 to 311.
		func_238463_a_(ms, this.field_147003_i + 239, this.field_147009_r + 295, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/hotdog.png"));
		// The hotdog column follows the same pattern: icon 167 to 199, coin 175 to 191 and button
		// 168 to 198, all centred near 183.
		func_238463_a_(ms, this.field_147003_i + 167, this.field_147009_r + 239, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 175, this.field_147009_r + 295, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/hamburgerb.png"));
		func_238463_a_(ms, this.field_147003_i + 292, this.field_147009_r + 240, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_iv:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 301, this.field_147009_r + 295, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means super never sees this key.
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
		// Undoes the true set in func_231158_b_; super runs first.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true each time the buttons are added; func_231164_f_ resets it to false.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed from the offsets read after super returns, the same offsets the
		// textures use, so each button stays under its icon. The label is only text; the action
		// depends on the id alone.
		this.func_230480_a_(new Button(this.field_147003_i + 232, this.field_147009_r + 272, 30, 20,
				new StringTextComponent("4"), e -> {
					// The same id goes to both the server message and the local call. It is the
					// only value that differs between the buttons, so it must match what
					// ChefShopGui.handleButtonAction expects.
					TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new ChefShopGui.ButtonPressedMessage(0, x, y, z));
					ChefShopGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r + 272, 30, 20,
				new StringTextComponent("2"), e -> {
					// Ids follow the order the buttons are added, not their left-to-right order:
					// the hotdog button at 168 is id 1 and the pizza button at 232 is id 0.
					TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new ChefShopGui.ButtonPressedMessage(1, x, y, z));
					ChefShopGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 293, this.field_147009_r + 272, 30, 20,
				new StringTextComponent("6"), e -> {
					TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new ChefShopGui.ButtonPressedMessage(2, x, y, z));
					ChefShopGui.handleButtonAction(entity, 2, x, y, z);
				}));
	}
}
