// Stand-in for Minecraft's OwnerHurtTargetGoal (AI is never ticked here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
	}
}
