// Stand-in for Forge's AnimalTameEvent: a taming that a handler may cancel.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
	}
}
