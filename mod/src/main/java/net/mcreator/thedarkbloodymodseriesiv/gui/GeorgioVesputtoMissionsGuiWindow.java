/*
 * Client-only container screen showing a name line, five dialogue lines and one button, with no
 * textures drawn. The constructor copies the world, an x, y, z position and the player from the
 * container. Pressing the button sends a ButtonPressedMessage with id 0 and that position to the
 * server. It then runs GeorgioVesputtoMissionsGui.handleButtonAction locally with the same
 * arguments plus the stored player. func_231158_b_ sets a flag on field_195559_v to true, and
 * func_231164_f_ sets it to false again.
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GeorgioVesputtoMissionsGuiWindow extends ContainerScreen<GeorgioVesputtoMissionsGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container; the button message passes these values on unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public GeorgioVesputtoMissionsGuiWindow(GeorgioVesputtoMissionsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 500, which covers every offset used below.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super, then func_230459_a_; later steps draw over earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Only the colour reset and the blend toggle happen here, and blending is left off on
		// exit.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps super from seeing this key.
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
		// Lines start at x 42 and step down 18, from 138 to 228. The name line uses colour
		// -16737793, while the dialogue lines use -1.
		this.field_230712_o_.func_238421_b_(ms, "Georgio Vesputto", 42, 138, -16737793);
		this.field_230712_o_.func_238421_b_(ms, "Hello son, I see a great future ahead of", 42, 156, -1);
		this.field_230712_o_.func_238421_b_(ms, "you and you probably want the last part of this whole egg?", 42, 174, -1);
		this.field_230712_o_.func_238421_b_(ms, "You\'re lucky I only own it but before it", 42, 192, -1);
		this.field_230712_o_.func_238421_b_(ms, "wants to see if you can be counted on.", 42, 210, -1);
		this.field_230712_o_.func_238421_b_(ms, "You will make a few needlework for me and I will give you the last part.", 42, 228, -1);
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
		minecraft.field_195559_v.func_197967_a(true);
		// The button is at y 282, which is 54 past the last text y value of 228; its x of 42 lines
		// up with the text.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 282, 130, 20,
				new StringTextComponent("Give me a gift and OK"), e -> {
					// The id 0 sent to the server is the same id handed to the local handler, so
					// the two always agree on which button fired.
					TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new GeorgioVesputtoMissionsGui.ButtonPressedMessage(0, x, y, z));
					GeorgioVesputtoMissionsGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
