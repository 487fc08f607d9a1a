/*
 * Hands out quest rewards in one pass: it first completes the cw advancement for any server-side
 * player, then runs four independent checks against the inventory. Each check that finds all its
 * items removes one of each, completes its own advancement and applies a short MissionPotion
 * effect; the last check also gives a FirstPartStickyEgg. The checks are separate ifs rather than
 * a chain, so a player carrying items for several quests finishes all of them in one call, in the
 * order written. The advancements completed here are the ones DVBuProcedure requires before it
 * does anything.
 */
package net.mcreator.thedarkbloodymodseriesiv.procedures;

import java.util.Map;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvMod;
import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.block.GrindmareHenriLogBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.SharelandsHenriLogBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.WhelfileHenriLogBlock;
import net.mcreator.thedarkbloodymodseriesiv.item.Ak47GNItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BladeOfDarknessItem;
import net.mcreator.thedarkbloodymodseriesiv.item.FirstPartStickyEggItem;
import net.mcreator.thedarkbloodymodseriesiv.item.HardenedSteelIngotItem;
import net.mcreator.thedarkbloodymodseriesiv.item.NerklimIngotItem;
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
import net.minecraftforge.items.ItemHandlerHelper;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class CM1AdveProcedure extends TheDarkBloodyModSeriesIvModElements.ModElement {
	public CM1AdveProcedure(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 112);
	}

	/**
	 * A missing entity key logs a warning and returns, while a key mapped to null returns without
	 * a log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDarkBloodyModSeriesIvMod.LOGGER.warn("Failed to load dependency entity for procedure CM1Adve!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs on every call with no item needed, so cw is done from the first use.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:cw"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Only criteria not yet met are awarded, and once the advancement is done this loop is
			// skipped, so repeat calls add nothing; the same pattern recurs for every advancement
			// below.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Both ingots must be present at once; holding just one leaves the inventory untouched,
		// since nothing is removed until the whole condition passes.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedSteelIngotItem.block, 1))
				&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NerklimIngotItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				// The lambda matches by item alone, ignoring stack data, and the count of 1
				// removes a single ingot even from a larger stack.
				ItemStack _stktoremove = new ItemStack(HardenedSteelIngotItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NerklimIngotItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Granted only after both ingots are gone, so the advancement marks a finished
			// hand-in.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:humble_beginnings"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// Duration is 70 ticks, about 3.5 seconds at the normal 20 ticks per second; amplifier
			// 1 means level II, and the two false flags make it non-ambient with no particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(MissionPotion.potion, 70, 1, false, false));
		}
		// All three logs are needed together; the Grindmare, Whelfile and Sharelands checks must
		// all pass before any of them is removed.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GrindmareHenriLogBlock.block, 1))
				&& (entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WhelfileHenriLogBlock.block, 1))
				&& (entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SharelandsHenriLogBlock.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GrindmareHenriLogBlock.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WhelfileHenriLogBlock.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SharelandsHenriLogBlock.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:smell_of_paper"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// Reapplying MissionPotion here, when an earlier hand-in in the same call already
			// applied it, still leaves one MissionPotion effect on the player because effects are
			// kept per potion type.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(MissionPotion.potion, 70, 1, false, false));
		}
		// A single Ak47GNItem is enough to finish this quest.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Ak47GNItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Ak47GNItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:coddy_is_in_trouble"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(MissionPotion.potion, 70, 1, false, false));
		}
		// The only check here that also gives an item back: one FirstPartStickyEgg after the blade
		// is taken.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BladeOfDarknessItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BladeOfDarknessItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:one_last_favor"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(MissionPotion.potion, 70, 1, false, false));
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FirstPartStickyEggItem.block, 1);
				_setstack.func_190920_e(1);
				// Given last, after the advancement and effect; if the inventory is full, the
				// helper drops the egg at the player's position.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
