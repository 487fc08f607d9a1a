/*
 * Registers a sword in the combat tab, built on an inline tier with 1600 uses, mining speed 11,
 * tier damage 9, harvest level 4, enchantability 11 and no repair ingredient.
 */
package net.mcreator.thedarkbloodymodseriesiv.item;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class ForestSwordItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_iv:forest_sword")
	public static final Item block = null;
	public ForestSwordItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1600;
					}
					public float func_200928_b() {
						return 11f;
					}
					public float func_200929_c() {
						return 9f;
					}
					public int func_200925_d() {
						return 4;
					}
					public int func_200927_e() {
						return 11;
					}
					public Ingredient func_200924_f() {
						// An empty ingredient, so no material can repair the sword.
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("forest_sword")));
	}
}
