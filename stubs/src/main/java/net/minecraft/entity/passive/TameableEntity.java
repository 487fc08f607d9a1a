// Stand-in for Minecraft's TameableEntity: tamed by a player, its owner.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private UUID owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return owner != null;
	}

	/**
	 * Only records the owner's id; Minecraft also marks the animal tamed and triggers the taming
	 * advancement.
	 */
	public void func_193101_c(PlayerEntity player) {
		owner = player.func_110124_au();
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity.func_110124_au().equals(owner);
	}
}
