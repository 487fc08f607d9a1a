/*
 * Rewards a server-side player who has finished a fixed set of nine of the mod's advancements: it
 * grants the "im" advancement and then, for each of three quest items the player carries, takes
 * one away, grants a matching advancement and applies the mission effect. The entity arrives
 * through the dependencies map under the key "entity". Every advancement check and grant goes
 * through the player's own progress tracker and the server's advancement manager. The three item
 * branches run one after another and do not depend on each other, so a player carrying all three
 * items goes through all three.
 */
package net.mcreator.thedarkbloodymodseriesiv.procedures;

import java.util.Map;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvMod;
import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.item.FenizeItem;
import net.mcreator.thedarkbloodymodseriesiv.item.JarkieItem;
import net.mcreator.thedarkbloodymodseriesiv.item.PhulusItem;
import net.mcreator.thedarkbloodymodseriesiv.item.ThirdPartStickyEggItem;
import net.mcreator.thedarkbloodymodseriesiv.potion.MissionPotion;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class IMAdveProcedure extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Hands the shared mod elements instance and the value 146 to the base element; the procedure
	 * keeps no state of its own.
	 */
	public IMAdveProcedure(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 146);
	}

	/**
	 * Static and returns nothing; every effect lands on the entity taken from the map, or on its
	 * inventory.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the call at once, but the warning is logged only when the key is
		// absent, so a key that maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDarkBloodyModSeriesIvMod.LOGGER.warn("Failed to load dependency entity for procedure IMAdve!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every test has the same form: the entity must be a ServerPlayerEntity in a ServerWorld,
		// or the test is false, and then the named advancement's progress must be complete. The
		// nine names are cw, humble_beginnings, smell_of_paper, coddy_is_in_trouble,
		// one_last_favor, dv, slaughter, those_mean_traders and uniting_forces. The inner grouping
		// changes nothing because all the tests are joined by &&, and evaluation stops at the
		// first unfinished one. A client-side or non-player entity therefore never passes, and
		// nothing below runs.
		if ((entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a((((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:cw")))).func_192105_a()
				: false)
				&& ((entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a((((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:humble_beginnings")))).func_192105_a()
						: false)
						&& ((entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
								? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a((((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:smell_of_paper")))).func_192105_a()
								: false)
								&& ((entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
										? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a((((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:coddy_is_in_trouble")))).func_192105_a()
										: false)
										&& ((entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
												? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a((((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:one_last_favor")))).func_192105_a()
												: false)
												&& (((entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
														? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a((((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:dv")))).func_192105_a()
														: false)
														&& (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
																? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a((((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																		.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:slaughter")))).func_192105_a()
																: false))
														&& ((entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
																? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a((((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																		.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:those_mean_traders")))).func_192105_a()
																: false)
																&& (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
																		? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a((((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																				.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:uniting_forces")))).func_192105_a()
																		: false)))))))) {
			// Grants "im" by awarding each criterion that is still remaining; this is skipped when
			// the advancement is already done, so repeated runs award nothing twice.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:im"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a())
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
			// Fenize branch: it needs at least one Fenize in the inventory, and then removes one,
			// grants blue_east and applies the effect, in that order.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FenizeItem.block, 1))) {
				if (entity instanceof PlayerEntity) {
					// The match compares only the item, so count and other stack data are ignored.
					// At most one item is cleared, searched for in the inventory together with the
					// inventory that the player's container supplies as the third argument.
					ItemStack _stktoremove = new ItemStack(FenizeItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:blue_east"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a())
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
				// Mission effect for 70 ticks at amplifier 1, with both boolean flags false; every
				// branch applies the same effect, so carrying several of the items just applies it
				// again.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(MissionPotion.potion, 70, 1, false, false));
			}
			// Jarkie branch, with the same steps as the Fenize one but granting time_for_concrete.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JarkieItem.block, 1))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarkieItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:time_for_concrete"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a())
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(MissionPotion.potion, 70, 1, false, false));
			}
			// Phulus branch, which adds a sticky egg item on top of the shared steps. Example: a
			// player holding two Fenize and one Phulus ends with one Fenize and no Phulus, gains
			// blue_east and ancient_ritual, and receives one ThirdPartStickyEggItem.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PhulusItem.block, 1))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PhulusItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:ancient_ritual"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a())
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(MissionPotion.potion, 70, 1, false, false));
				if (entity instanceof PlayerEntity) {
					// A one-item egg stack; giveItemToPlayer puts it in the inventory, or drops it
					// at the player when there is no room.
					ItemStack _setstack = new ItemStack(ThirdPartStickyEggItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
