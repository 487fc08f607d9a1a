/*
 * Registers c_cola, a food item that reports the drink use action and a vanilla sound. Its
 * properties use item group field_78039_h, the value 64, common rarity and a Food built with 10
 * and 0.3f plus two extra builder calls. After the base finishing logic runs, it hands the
 * consuming entity to CColaEffectProcedure.
 */
package net.mcreator.thedarkbloodymodseriesiv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.procedures.CColaEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class CColaItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_iv:c_cola")
	public static final Item block = null;
	public CColaItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// Must match the ObjectHolder id suffix above for the static block field to be filled.
			setRegistryName("c_cola");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base method runs first, so its handling of the stack is done before the
			// procedure; its returned stack is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			// There is no side check here, so the procedure runs on whichever side calls this
			// method; the map carries only the entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CColaEffectProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
