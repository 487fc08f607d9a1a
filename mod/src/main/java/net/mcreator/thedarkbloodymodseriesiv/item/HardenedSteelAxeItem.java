/*
 * Registers a hardened steel axe in the tools tab, built on an inline tier with 900 uses, mining
 * speed 7, tier damage 9, harvest level 1 and enchantability 7.
 */
package net.mcreator.thedarkbloodymodseriesiv.item;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class HardenedSteelAxeItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_iv:hardened_steel_axe")
	public static final Item block = null;
	public HardenedSteelAxeItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The axe bonus of 1 plus tier damage 9 gives 10, and -3 on the base speed of 4 leaves 1
		// attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_steel_axe"));
	}
}
