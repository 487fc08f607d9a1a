/*
 * Provides a stackable spell item whose right-click runs UNGHSpellProcedure on the clicking
 * player. The default right-click result is computed first and returned unchanged, so the
 * procedure only adds a side effect.
 */
package net.mcreator.thedarkbloodymodseriesiv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.procedures.UNGHSpellProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class UnGhostSpellItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_iv:un_ghost_spell")
	public static final Item block = null;
	public UnGhostSpellItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks of up to 64 in the combat tab; nothing here consumes the item on use.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("un_ghost_spell");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default result is kept and returned after the procedure runs, so the procedure
			// cannot change what the click reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs on whichever side handles the click, since no client or server check comes
			// first; the map carries only the player under "entity".
			UNGHSpellProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
