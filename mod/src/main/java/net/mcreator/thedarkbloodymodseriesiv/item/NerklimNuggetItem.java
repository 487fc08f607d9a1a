/*
 * Registers a plain item named nerklim_nugget with no custom behaviour; the element holds only the
 * holder field and a supplier.
 */
package net.mcreator.thedarkbloodymodseriesiv.item;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class NerklimNuggetItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once registered; null until then.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_iv:nerklim_nugget")
	public static final Item block = null;
	public NerklimNuggetItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Placed in ItemGroup.field_78026_f with 64 passed to func_200917_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("nerklim_nugget");
		}
	}
}
