/*
 * Puts a player into a ghost-like state, as long as they carry a mana bottle. It takes one ghost
 * spell and one mana bottle from the inventory, gives long invisibility and night vision, and
 * hands over an un-ghost spell item. The entity comes in through the dependencies map under the
 * key "entity". UNGHSpellProcedure consumes that un-ghost item and removes both effects.
 */
package net.mcreator.thedarkbloodymodseriesiv.procedures;

import java.util.Map;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvMod;
import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.item.GhostSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.ManaBottleItem;
import net.mcreator.thedarkbloodymodseriesiv.item.UnGhostSpellItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class GHSpellProcedure extends TheDarkBloodyModSeriesIvModElements.ModElement {
	public GHSpellProcedure(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 206);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a key that is absent altogether logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDarkBloodyModSeriesIvMod.LOGGER.warn("Failed to load dependency entity for procedure GHSpell!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the mana bottle is checked here; the ghost spell removal below has no presence
		// check of its own and removes nothing if none is held.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(ManaBottleItem.block, 1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GhostSpellItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ManaBottleItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// 1000000 ticks at 20 per second is about 13.9 hours, and amplifier 7 is level VIII;
			// ambient and particles are both off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1000000, 7, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1000000, 7, false, false));
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UnGhostSpellItem.block, 1);
				_setstack.func_190920_e(1);
				// Forge inserts the stack into the inventory and drops whatever does not fit at
				// the player's position.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
