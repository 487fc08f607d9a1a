/*
 * Shows a 500 by 500 dialogue panel for JohnSmithMissionsGui.GuiContainerMod, with fixed lines of
 * speech and one reply button. The constructor copies the world, block position and player out of
 * the container. The button sends that position to the server with id 0 and runs
 * JohnSmithMissionsGui.handleButtonAction with the same values on the client. Key repeat is
 * switched on in func_231158_b_ and off again in func_231164_f_.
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
public class JohnSmithMissionsGuiWindow extends ContainerScreen<JohnSmithMissionsGui.GuiContainerMod> {

	private World world;

	/**
	 * Block position taken from the container; every button press sends it to the server and
	 * passes it to the local handler.
	 */
	private int x, y, z;

	private PlayerEntity entity;
	public JohnSmithMissionsGuiWindow(JohnSmithMissionsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both panel dimensions are 500, and the panel is centred from them: in a 900 by 600
		// window field_147003_i becomes (900 - 500) / 2 = 200 and field_147009_r becomes 50.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the hover tooltip last, so the tooltip lies on top of
		// everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the player and returns true, so the superclass
		// never sees it; every other key falls through.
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
		this.field_230712_o_.func_238421_b_(ms, "John Smith", 42, 138, -39424);
		this.field_230712_o_.func_238421_b_(ms, "AAAAgh Hey who are you?", 42, 156, -1);
		this.field_230712_o_.func_238421_b_(ms, "Some other guy looking for sensations huh?", 42, 174, -1);
		this.field_230712_o_.func_238421_b_(ms, "OK, then I have a few small knitwear for you for", 42, 192, -1);
		this.field_230712_o_.func_238421_b_(ms, "which I will reward you. If you are interested,", 42, 210, -1);
		this.field_230712_o_.func_238421_b_(ms, "I invite you, although I do not know if you can stand with me.", 42, 228, -1);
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
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 282, 130, 20, new StringTextComponent("Give me a gift and OK"), e -> {
			// The packet and the local call use the same id and position, so server and client act
			// on one press alike.
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new JohnSmithMissionsGui.ButtonPressedMessage(0, x, y, z));
			JohnSmithMissionsGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
