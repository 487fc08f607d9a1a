/*
 * Registers ancient_sword as a plain SwordItem whose anonymous tier returns the fixed values 1400,
 * 9f, 7f, 3 and 9 and Ingredient.field_193370_a, with 3 and -2.4f passed to the sword constructor.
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
public class AncientSwordItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
    /**
     * Filled by Forge once ancient_sword is registered, because this id suffix matches the
     * registry name set in initElements.
     */
    @ObjectHolder("the_dark_bloody_mod_series_iv:ancient_sword")
    public static final Item block = null;

    public AncientSwordItem(TheDarkBloodyModSeriesIvModElements instance) {
        super(instance, 61);
    }

    @Override
    public void initElements() {
        // Each tier method returns a constant, so every stack of this sword shares the same
        // values.
        elements.items.add(() -> (new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1400;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                return 7f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 9;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("ancient_sword")));
    }

}
