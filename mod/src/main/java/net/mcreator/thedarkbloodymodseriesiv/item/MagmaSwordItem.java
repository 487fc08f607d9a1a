/*
 * Registers a sword item built from an anonymous IItemTier whose methods all return fixed values,
 * handed to SwordItem with 3 and -2.4f.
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
public class MagmaSwordItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_iv:magma_sword")
	public static final Item block = null;
	public MagmaSwordItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and an empty anonymous SwordItem subclass. All six
		// tier methods return constants, so every instance behaves alike.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 19;
			}

			// The tier returns Ingredient.field_193370_a rather than any item from this mod.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magma_sword")));
	}
}
