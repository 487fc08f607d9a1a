/*
 * Registers a hardened steel hoe in the tools tab, built on an inline tier with 900 uses, mining
 * speed 7, tier damage 5, harvest level 1 and enchantability 7.
 */
package net.mcreator.thedarkbloodymodseriesiv.item;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class HardenedSteelHoeItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_iv:hardened_steel_hoe")
	public static final Item block = null;
	public HardenedSteelHoeItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// With a bonus of 0 and a speed modifier of 0, the hoe deals the tier's 5 and keeps the
		// base attack speed of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 7;
			}
			// Repaired with hardened steel ingots, which must be registered before the tier is
			// queried.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardenedSteelIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_steel_hoe"));
	}
}
