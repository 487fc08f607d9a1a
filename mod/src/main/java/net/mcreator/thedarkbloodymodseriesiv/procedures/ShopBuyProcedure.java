/*
 * Checks the entity, price and items dependencies in that order, logging only when a key is
 * absent, and then does the purchase in one pass: it compares the coin count, removes the coins
 * and gives the items. Nothing is logged or returned when the purchase does not happen.
 */
package net.mcreator.thedarkbloodymodseriesiv.procedures;

import java.util.Map;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvMod;
import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.item.DarkBloodyCoinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Trades "price" coins for one of each of "items" for the player passed under "entity"; with fewer coins nothing happens.
 */
@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class ShopBuyProcedure extends TheDarkBloodyModSeriesIvModElements.ModElement {
	public ShopBuyProcedure(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 301);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDarkBloodyModSeriesIvMod.LOGGER.warn("Failed to load dependency entity for procedure ShopBuy!");
			return;
		}
		if (dependencies.get("price") == null) {
			if (!dependencies.containsKey("price"))
				TheDarkBloodyModSeriesIvMod.LOGGER.warn("Failed to load dependency price for procedure ShopBuy!");
			return;
		}
		if (dependencies.get("items") == null) {
			if (!dependencies.containsKey("items"))
				TheDarkBloodyModSeriesIvMod.LOGGER.warn("Failed to load dependency items for procedure ShopBuy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unboxing needs an Integer here; any other boxed type makes the cast throw.
		int price = (int) dependencies.get("price");
		Item[] items = (Item[]) dependencies.get("items");
		// Only a player can buy. With a price of 0 the check always passes, so the items cost
		// nothing.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_213901_a(DarkBloodyCoinItem.block) >= price) {
			// The template stack only supplies the coin item for the predicate's comparison.
			ItemStack _stktoremove = new ItemStack(DarkBloodyCoinItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), price,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// Each array entry gives one item, so a duplicate gives two and an empty array takes
			// coins for nothing; giveItemToPlayer drops what does not fit.
			for (Item item : items)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(item, 1));
		}
	}
}
