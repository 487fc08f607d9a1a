// Stand-in for Minecraft's AnimalEntity: fed its breeding item, an adult falls in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Always false in this stub; Minecraft's default accepts wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	/**
	 * Unlike Minecraft, love starts without checking the animal's age, and feeding does not make
	 * babies grow.
	 */
	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && inLove == 0) {
			if (!field_70170_p.field_72995_K) {
				func_175505_a(player, stack);
				inLove = 600;
			}
			return ActionResultType.func_233537_a_(field_70170_p.field_72995_K);
		}
		return super.func_230254_b_(player, hand);
	}
}
