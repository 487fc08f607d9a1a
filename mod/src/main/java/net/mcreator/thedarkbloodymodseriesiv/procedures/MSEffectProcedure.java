/*
 * Sets the entity passed under "entity" on fire for 5 seconds. Unlike the effect procedures, it
 * takes any entity, living or not.
 */
package net.mcreator.thedarkbloodymodseriesiv.procedures;

import java.util.Map;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvMod;
import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.minecraft.entity.Entity;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class MSEffectProcedure extends TheDarkBloodyModSeriesIvModElements.ModElement {
	public MSEffectProcedure(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 258);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDarkBloodyModSeriesIvMod.LOGGER.warn("Failed to load dependency entity for procedure MSEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
