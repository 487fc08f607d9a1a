/*
 * Registers blade_of_darkness as a SwordItem with fixed tier values 2200, 17f, 15f, 7 and 17, the
 * highest of the swords here. Its anonymous subclass appends a tooltip line. It also passes the
 * first LivingEntity argument of func_77644_a to BODarkEffectProcedure on every call. The
 * procedure gets its input through a string-keyed map, and "entity" is the only key supplied.
 */
package net.mcreator.thedarkbloodymodseriesiv.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.procedures.BODarkEffectProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class BladeOfDarknessItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_iv:blade_of_darkness")
	public static final Item block = null;
	public BladeOfDarknessItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base lines go in first, so this text follows whatever the parent added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Special Effect: Wither Effect Attack"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure call cannot
				// change what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

					{
						// A fresh map per call, so nothing carries over between hits. Only entity
						// goes in, not sourceentity.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						BODarkEffectProcedure.executeProcedure($_dependencies);
					}
				return retval;
			}
		}.setRegistryName("blade_of_darkness")));
	}
}
