/*
 * Registers bronze_sword as a plain SwordItem with an anonymous tier of 1000, 5f, 3f, 1 and 5, the
 * lowest tier values among the swords here.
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
public class BronzeSwordItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_iv:bronze_sword")
	public static final Item block = null;
	public BronzeSwordItem(TheDarkBloodyModSeriesIvModElements instance) {
		// 61 is also the value AncientSwordItem passes.
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// Every tier method returns a constant, so all bronze_sword stacks share these values.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword")));
	}
}
