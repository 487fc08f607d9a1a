/*
 * Runs the next stage of the quest line once the earlier one is finished. Nothing happens unless
 * the entity is a server-side player in a server world who has completed cw, humble_beginnings,
 * smell_of_paper, coddy_is_in_trouble and one_last_favor, the advancements CM1AdveProcedure
 * grants. Past that gate it completes dv, then makes three independent inventory checks, each
 * removing one of every required item, completing its own advancement and applying a short
 * MissionPotion effect. The last check, which needs three items together, also gives a
 * SecondPartStickyEgg. Because the checks aren't chained, one call can finish all three hand-ins.
 */
package net.mcreator.thedarkbloodymodseriesiv.procedures;

import java.util.Map;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvMod;
import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.item.Evidence2Item;
import net.mcreator.thedarkbloodymodseriesiv.item.EvidenceItem;
import net.mcreator.thedarkbloodymodseriesiv.item.FireballSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.M4GNItem;
import net.mcreator.thedarkbloodymodseriesiv.item.MagmaSwordItem;
import net.mcreator.thedarkbloodymodseriesiv.item.SecondPartStickyEggItem;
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
public class DVBuProcedure extends TheDarkBloodyModSeriesIvModElements.ModElement {
	public DVBuProcedure(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 134);
	}

	/**
	 * The entity comes from the dependencies map; an absent key logs a warning, while a key
	 * present but null returns quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDarkBloodyModSeriesIvMod.LOGGER.warn("Failed to load dependency entity for procedure DVBu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the five terms looks up the advancement by id on the player's server and asks
		// whether its progress is done. The && chain stops at the first unfinished one, and a
		// client-side or non-player entity fails at the first instanceof test, so the procedure
		// does nothing there.
		if ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:cw")))
						.func_192105_a()
				&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity)
						.func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:humble_beginnings")))
						.func_192105_a()
				&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity)
						.func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:smell_of_paper")))
						.func_192105_a()
				&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity)
						.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:coddy_is_in_trouble")))
						.func_192105_a()
				&& (entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity)
						.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:one_last_favor")))
						.func_192105_a()) {
			// dv is completed on every call that passes the gate, before any item is checked, so
			// it is reached even with an empty inventory.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:dv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Only unmet criteria are awarded; once dv is done, later calls skip the loop, and
				// each advancement below uses the same pattern.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// Checked separately from the other two hand-ins, so holding only Evidence is enough
			// for slaughter.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EvidenceItem.block, 1))) {
				if (entity instanceof PlayerEntity) {
					// Matching is by item alone, ignoring stack data, and the count argument
					// limits removal to one item even from a larger stack.
					ItemStack _stktoremove = new ItemStack(EvidenceItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:slaughter"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				// 70 ticks is 3.5 seconds at 20 ticks per second; amplifier 1 is level II, and
				// both false flags mean not ambient and no particles.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(MissionPotion.potion, 70, 1, false, false));
			}
			// Evidence2 is checked after Evidence has been handled, so a player holding both
			// finishes slaughter and those_mean_traders in one call.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Evidence2Item.block, 1))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Evidence2Item.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:those_mean_traders"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				// When another hand-in in the same call has already applied the effect, reapplying
				// it still leaves one MissionPotion effect on the player rather than stacking a
				// second.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(MissionPotion.potion, 70, 1, false, false));
			}
			// All three items must be held together; if any one is missing, none of them is
			// removed.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(M4GNItem.block, 1))
					&& (entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireballSpellItem.block, 1))
					&& (entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagmaSwordItem.block, 1))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(M4GNItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FireballSpellItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(MagmaSwordItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// uniting_forces is granted only after all three removals.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:uniting_forces"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(MissionPotion.potion, 70, 1, false, false));
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SecondPartStickyEggItem.block, 1);
					_setstack.func_190920_e(1);
					// Handed over last; if the inventory has no room, the helper drops the egg at
					// the player's position instead.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
