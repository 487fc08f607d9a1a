/*
 * Registers a food item through the mod element system. initElements queues a supplier for
 * FoodItemCustom, whose properties carry a Food built from the values 3 and 0.3F.
 */
package net.mcreator.thedarkbloodymodseriesiv.item;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class HotdogItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Filled by Forge once hotdog is registered, and null before that.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_iv:hotdog")
	public static final Item block = null;
	public HotdogItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("hotdog");
		}

		/**
		 * Returns EAT from UseAction, so the item reports the eating action rather than the NONE
		 * used by the spell items.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
