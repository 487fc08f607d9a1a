// Stand-in for Minecraft's BreedGoal (AI is never ticked here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity animal, double speed) {
	}
}
