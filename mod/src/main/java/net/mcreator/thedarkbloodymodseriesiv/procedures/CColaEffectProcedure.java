/*
 * Gives the living entity passed under "entity" Speed for 200 ticks at amplifier 1, which is level
 * II for ten seconds. A non-living entity is left unchanged.
 */
package net.mcreator.thedarkbloodymodseriesiv.procedures;

import java.util.Map;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvMod;
import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class CColaEffectProcedure extends TheDarkBloodyModSeriesIvModElements.ModElement {
	public CColaEffectProcedure(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 257);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDarkBloodyModSeriesIvMod.LOGGER.warn("Failed to load dependency entity for procedure CColaEffect!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
	}
}
