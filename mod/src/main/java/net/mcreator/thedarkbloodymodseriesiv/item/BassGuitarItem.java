/*
 * Registers a plain item named "bass_guitar" in creative group field_78037_j, with 64 passed to
 * func_200917_a; it adds no behavior.
 */
package net.mcreator.thedarkbloodymodseriesiv.item;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class BassGuitarItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id after registration.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_iv:bass_guitar")
	public static final Item block = null;
	public BassGuitarItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so ItemCustom is created later when the items list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("bass_guitar");
		}
	}
}
