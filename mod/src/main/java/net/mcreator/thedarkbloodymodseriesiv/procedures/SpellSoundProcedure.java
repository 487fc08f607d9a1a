/*
 * Plays the vanilla evoker spell-cast sound at the given coordinates in the given world, at volume
 * 1 and pitch 1 in the neutral category. x, y, z and world are checked in that order: the first
 * missing key logs a warning and stops the procedure, and a key present with a null value stops it
 * silently.
 */
package net.mcreator.thedarkbloodymodseriesiv.procedures;

import java.util.Map;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvMod;
import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class SpellSoundProcedure extends TheDarkBloodyModSeriesIvModElements.ModElement {
	public SpellSoundProcedure(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 259);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheDarkBloodyModSeriesIvMod.LOGGER.warn("Failed to load dependency x for procedure SpellSound!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheDarkBloodyModSeriesIvMod.LOGGER.warn("Failed to load dependency y for procedure SpellSound!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheDarkBloodyModSeriesIvMod.LOGGER.warn("Failed to load dependency z for procedure SpellSound!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheDarkBloodyModSeriesIvMod.LOGGER.warn("Failed to load dependency world for procedure SpellSound!");
			return;
		}
		// Casting Object to double unboxes, so x, y and z must be stored as Double; an Integer
		// would throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Passing null as the player means no listener is left out when this runs on the server.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.NEUTRAL, 1,
				1);
	}
}
