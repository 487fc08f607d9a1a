/*
 * Client-side container screen that shows a titled block of dialogue text and a single reply
 * button. No textures are drawn: the background pass only sets and clears render state, and the
 * foreground pass writes the text lines. The button built in func_231158_b_ sends
 * IhualoiMehnediMissionsGui.ButtonPressedMessage index 0 with the container's x, y, z to the
 * server. It also calls IhualoiMehnediMissionsGui.handleButtonAction locally with the same values.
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
public class IhualoiMehnediMissionsGuiWindow extends ContainerScreen<IhualoiMehnediMissionsGui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container, sent with the button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public IhualoiMehnediMissionsGuiWindow(IhualoiMehnediMissionsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500 before the button is placed.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ draws first, super over it, and func_230459_a_ last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Nothing is drawn between enabling and disabling blend, so this pass leaves only the
		// white colour setting behind.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 calls func_71053_j on the player and returns true; any other key goes to
		// super.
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
		// The title is at y 138 with its own last argument. The six lines that follow run from y
		// 156 to 246, 18 apart, all at x 42 with -1. A new line must keep that spacing or it will
		// overlap.
		this.field_230712_o_.func_238421_b_(ms, "Ihualoi Mehnedi", 42, 138, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "Hello Summoner! I am here to look where others are unable to.", 42, 156, -1);
		this.field_230712_o_.func_238421_b_(ms, "I see in you that you want to know the secret of Sticky Egg right?", 42, 174, -1);
		this.field_230712_o_.func_238421_b_(ms, "Ooh, the wretched fate of those who will know his true power.", 42, 192, -1);
		this.field_230712_o_.func_238421_b_(ms, "I will help you with this gluing, but", 42, 210, -1);
		this.field_230712_o_.func_238421_b_(ms, "first I would like you to find some precious stones for me.", 42, 228, -1);
		this.field_230712_o_.func_238421_b_(ms, "I can count on you?", 42, 246, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverts the true set when the button was built; the two must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true each time the screen's widgets are built.
		minecraft.field_195559_v.func_197967_a(true);
		// The only button is index 0, 130 wide, at +42, +282. It lines up with the text column at
		// x 42 and sits 36 below the last line at 246. A press sends the index to the server and
		// handles it locally.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 282, 130, 20, new StringTextComponent("Give me a gift and OK"), e -> {
			TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.sendToServer(new IhualoiMehnediMissionsGui.ButtonPressedMessage(0, x, y, z));
			IhualoiMehnediMissionsGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
