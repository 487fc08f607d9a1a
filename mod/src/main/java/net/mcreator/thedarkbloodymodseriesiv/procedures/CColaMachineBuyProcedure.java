/*
 * Sells one CColaItem for one DarkBloodyCoinItem: when the entity is a player holding a coin, one
 * coin is taken out and then one cola is handed over.
 */
package net.mcreator.thedarkbloodymodseriesiv.procedures;

import java.util.Map;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvMod;
import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.item.CColaItem;
import net.mcreator.thedarkbloodymodseriesiv.item.DarkBloodyCoinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class CColaMachineBuyProcedure extends TheDarkBloodyModSeriesIvModElements.ModElement {
	public CColaMachineBuyProcedure(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 47);
	}

	/**
	 * Reads the acting entity from the dependencies map; a missing key logs a warning and returns,
	 * while a key present with a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDarkBloodyModSeriesIvMod.LOGGER.warn("Failed to load dependency entity for procedure CColaMachineBuy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkBloodyCoinItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				// The match compares items only and ignores stack data, so any coin counts, and
				// the count argument limits removal to a single coin.
				ItemStack _stktoremove = new ItemStack(DarkBloodyCoinItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CColaItem.block, 1);
				_setstack.func_190920_e(1);
				// The coin is removed before the cola is given; if the inventory has no room, the
				// helper drops the cola at the player instead.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
