// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, registered under their vanilla ids.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	static {
		for (String id : new String[]{"entity.wolf.ambient", "entity.wolf.hurt", "entity.wolf.death", "entity.evoker.cast_spell"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
