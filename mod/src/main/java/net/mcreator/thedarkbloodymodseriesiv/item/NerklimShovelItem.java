/*
 * Registers a shovel item named nerklim_shovel, built on an inline IItemTier made of fixed
 * constants, with its ingredient taken from the Nerklim ingot item. The item is handed to the
 * shared element lists as a supplier, so it is built later rather than here.
 */
package net.mcreator.thedarkbloodymodseriesiv.item;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class NerklimShovelItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_iv:nerklim_shovel")
	public static final Item block = null;
	public NerklimShovelItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 21);
	}

	public void initElements() {
		// Because a supplier is added, the ShovelItem and its tier are built only when the
		// supplier is called.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1200;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// NerklimIngotItem.block is read each time this runs, so the call sees the
						// value the holder has injected by then.
						return Ingredient.func_193369_a(new ItemStack(NerklimIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}
						.setRegistryName("nerklim_shovel"));
	}
}
