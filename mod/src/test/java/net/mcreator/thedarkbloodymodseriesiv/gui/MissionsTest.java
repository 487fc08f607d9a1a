/*
 * Tests the mission givers: each takes complete item sets in return for advancements and rewards,
 * and later givers refuse until the earlier givers' advancements are done. The four arrays list
 * each giver's advancement ids; grant() marks them done as prerequisites and done() checks them
 * afterwards. handIn clears the client screen, right-clicks a freshly created giver and presses
 * button 0 through ShopsTest helpers, so each hand-in is one full gift exchange on a player built
 * by ShopsTest.player. The final mission is driven by player tick events rather than by a giver,
 * and the last test checks a talk-only window.
 */
package net.mcreator.thedarkbloodymodseriesiv.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvMod;
import net.mcreator.thedarkbloodymodseriesiv.block.GrindmareHenriLogBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.SharelandsHenriLogBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.WhelfileHenriLogBlock;
import net.mcreator.thedarkbloodymodseriesiv.entity.CoddyWilliamsEntity;
import net.mcreator.thedarkbloodymodseriesiv.entity.DaveVadeEntity;
import net.mcreator.thedarkbloodymodseriesiv.entity.GeorgioVesputtoEntity;
import net.mcreator.thedarkbloodymodseriesiv.entity.IhualoiMehnediEntity;
import net.mcreator.thedarkbloodymodseriesiv.item.Ak47GNItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BazookaGUItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BladeOfDarknessItem;
import net.mcreator.thedarkbloodymodseriesiv.item.Evidence2Item;
import net.mcreator.thedarkbloodymodseriesiv.item.EvidenceItem;
import net.mcreator.thedarkbloodymodseriesiv.item.EvidenceYellowItem;
import net.mcreator.thedarkbloodymodseriesiv.item.FarSeeingEyeItem;
import net.mcreator.thedarkbloodymodseriesiv.item.FenizeItem;
import net.mcreator.thedarkbloodymodseriesiv.item.FireballSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.FirstPartStickyEggItem;
import net.mcreator.thedarkbloodymodseriesiv.item.FourthPartStickyEggItem;
import net.mcreator.thedarkbloodymodseriesiv.item.HardenedSteelIngotItem;
import net.mcreator.thedarkbloodymodseriesiv.item.JarkieItem;
import net.mcreator.thedarkbloodymodseriesiv.item.KillerSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.M4GNItem;
import net.mcreator.thedarkbloodymodseriesiv.item.MagmaSwordItem;
import net.mcreator.thedarkbloodymodseriesiv.item.NerklimIngotItem;
import net.mcreator.thedarkbloodymodseriesiv.item.PhulusItem;
import net.mcreator.thedarkbloodymodseriesiv.item.SecondPartStickyEggItem;
import net.mcreator.thedarkbloodymodseriesiv.item.ShotgunGuItem;
import net.mcreator.thedarkbloodymodseriesiv.item.SniperGuItem;
import net.mcreator.thedarkbloodymodseriesiv.item.ThirdPartStickyEggItem;
import net.mcreator.thedarkbloodymodseriesiv.item.UziGuItem;
import net.mcreator.thedarkbloodymodseriesiv.potion.MissionPotion;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MissionsTest {
	/**
	 * Each array holds a giver's own advancement id first, then its mission ids; grant() takes
	 * whole arrays, so granting one array marks the giver and all its missions done.
	 */
	static final String[] CODDY = {"cw", "humble_beginnings", "smell_of_paper", "coddy_is_in_trouble", "one_last_favor"};
	static final String[] DAVE = {"dv", "slaughter", "those_mean_traders", "uniting_forces"};
	static final String[] IHUALOI = {"im", "blue_east", "time_for_concrete", "ancient_ritual"};
	static final String[] GEORGIO = {"gv", "the_flagos_raid", "guns_guns_guns", "the_smell_of_a_powerful_spell"};

	@BeforeAll
	public static void load() {
		ModLoader.load();
	}

	/**
	 * Looks ids up under the literal namespace the_dark_bloody_mod_series_iv through the player's
	 * server, so done() and grant() work on the same Advancement objects.
	 */
	static Advancement advancement(ServerPlayerEntity player, String id) {
		return player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv", id));
	}

	static boolean done(ServerPlayerEntity player, String id) {
		return player.func_192039_O().func_192747_a(advancement(player, id)).func_192105_a();
	}

	/**
	 * Takes a varargs list of arrays, so grant(player, CODDY, DAVE) walks both chains and awards
	 * every criterion the progress object lists for each id.
	 */
	static void grant(ServerPlayerEntity player, String[]... groups) {
		for (String[] ids : groups)
			for (String id : ids)
				for (String criterion : player.func_192039_O().func_192747_a(advancement(player, id)).func_192107_d())
					player.func_192039_O().func_192750_a(advancement(player, id), criterion);
	}

	/**
	 * Adds one single-item stack per provider, so passing the same provider twice adds two.
	 */
	static void give(PlayerEntity player, IItemProvider... items) {
		for (IItemProvider item : items)
			player.field_71071_by.func_70441_a(new ItemStack(item));
	}

	/**
	 * Converts the provider to its item first, so blocks such as the Henri logs are counted the
	 * same way as items.
	 */
	static int count(PlayerEntity player, IItemProvider item) {
		return player.field_71071_by.func_213901_a(item.func_199767_j());
	}

	/**
	 * Right-clicks the giver, then presses "Give me a gift and OK" on the window it opened.
	 */
	static void handIn(ServerPlayerEntity player, EntityType<?> giver) {
		// Clearing the screen first means a later screen check can only pass if this click opened
		// the window; a new giver mob is created for every hand-in.
		Minecraft.func_71410_x().field_71462_r = null;
		((MobEntity) giver.func_200721_a(player.field_70170_p)).func_184230_a(player, Hand.MAIN_HAND);
		ShopsTest.press(0);
	}

	@Test
	public void coddyTakesEachCompleteSet() {
		ServerPlayerEntity player = ShopsTest.player(0, 0);
		// One of each item is given, and only the blade of darkness completes a set on its own;
		// the other three are parts of sets that are still missing something.
		give(player, HardenedSteelIngotItem.block, GrindmareHenriLogBlock.block, WhelfileHenriLogBlock.block, BladeOfDarknessItem.block);
		handIn(player, CoddyWilliamsEntity.entity);
		assertTrue(ShopsTest.screen() instanceof CoddyWilliamsMissionsGuiWindow);
		assertTrue(done(player, "cw") && done(player, "one_last_favor"));
		// Only one_last_favor is finished by the first hand-in, and the unfinished missions leave
		// their items untouched: each is still counted 1 while the blade drops to 0.
		assertFalse(done(player, "humble_beginnings") || done(player, "smell_of_paper") || done(player, "coddy_is_in_trouble"));
		assertEquals(1, count(player, HardenedSteelIngotItem.block));
		assertEquals(1, count(player, GrindmareHenriLogBlock.block));
		assertEquals(1, count(player, WhelfileHenriLogBlock.block));
		assertEquals(0, count(player, BladeOfDarknessItem.block));
		assertEquals(1, count(player, FirstPartStickyEggItem.block));
		// The reward also applies MissionPotion, whose effect reads back 70 and 1 from the two
		// getters checked here.
		assertEquals(70, player.func_70660_b(MissionPotion.potion).func_76459_b());
		assertEquals(1, player.func_70660_b(MissionPotion.potion).func_76458_c());
		// These three complete the sets left open, so after the second hand-in all five CODDY ids
		// are done and the steel ingot, Grindmare log and Ak47GNItem are all consumed.
		give(player, NerklimIngotItem.block, SharelandsHenriLogBlock.block, Ak47GNItem.block);
		handIn(player, CoddyWilliamsEntity.entity);
		for (String id : CODDY)
			assertTrue(done(player, id), id);
		assertEquals(0, count(player, HardenedSteelIngotItem.block) + count(player, GrindmareHenriLogBlock.block) + count(player, Ak47GNItem.block));
	}

	@Test
	public void daveWaitsForCoddy() {
		ServerPlayerEntity player = ShopsTest.player(0, 0);
		give(player, EvidenceItem.block, Evidence2Item.block, M4GNItem.block, FireballSpellItem.block, MagmaSwordItem.block);
		// With no CODDY advancements, Dave refuses: dv stays undone and the evidence is kept for
		// the retry.
		handIn(player, DaveVadeEntity.entity);
		assertFalse(done(player, "dv"));
		assertEquals(1, count(player, EvidenceItem.block));
		// After the whole CODDY chain is granted, the same Dave hand-in succeeds without giving
		// any items again, using the ones kept from the refused attempt.
		grant(player, CODDY);
		handIn(player, DaveVadeEntity.entity);
		for (String id : DAVE)
			assertTrue(done(player, id), id);
		assertEquals(0, count(player, EvidenceItem.block) + count(player, Evidence2Item.block) + count(player, MagmaSwordItem.block));
		assertEquals(1, count(player, SecondPartStickyEggItem.block));
	}

	@Test
	public void ihualoiWaitsForNine() {
		ServerPlayerEntity player = ShopsTest.player(0, 0);
		give(player, FenizeItem.block, JarkieItem.block, PhulusItem.block);
		grant(player, CODDY);
		handIn(player, IhualoiMehnediEntity.entity);
		assertFalse(done(player, "im"));
		grant(player, DAVE);
		handIn(player, IhualoiMehnediEntity.entity);
		for (String id : IHUALOI)
			assertTrue(done(player, id), id);
		assertEquals(0, count(player, FenizeItem.block) + count(player, JarkieItem.block) + count(player, PhulusItem.block));
		assertEquals(1, count(player, ThirdPartStickyEggItem.block));
	}

	@Test
	public void georgioWaitsForThirteen() {
		ServerPlayerEntity player = ShopsTest.player(0, 0);
		give(player, EvidenceYellowItem.block, UziGuItem.block, Ak47GNItem.block, ShotgunGuItem.block, SniperGuItem.block, KillerSpellItem.block);
		grant(player, CODDY, DAVE);
		handIn(player, GeorgioVesputtoEntity.entity);
		assertFalse(done(player, "gv"));
		assertFalse(done(player, "guns_guns_guns"));
		grant(player, IHUALOI);
		handIn(player, GeorgioVesputtoEntity.entity);
		assertTrue(done(player, "gv") && done(player, "the_flagos_raid") && done(player, "the_smell_of_a_powerful_spell"));
		// The Uzi alone does not finish guns_guns_guns, so it stays in the inventory until the
		// Bazooka is given; the next hand-in takes both and rewards the far-seeing eye.
		assertFalse(done(player, "guns_guns_guns"));
		assertEquals(1, count(player, UziGuItem.block));
		give(player, BazookaGUItem.block);
		handIn(player, GeorgioVesputtoEntity.entity);
		assertTrue(done(player, "guns_guns_guns"));
		assertEquals(0, count(player, UziGuItem.block) + count(player, BazookaGUItem.block));
		assertEquals(1, count(player, FarSeeingEyeItem.block));
	}

	@Test
	public void theEndOfThisMadnessOnAServerPlayerTick() {
		ServerPlayerEntity player = ShopsTest.player(0, 0);
		give(player, FourthPartStickyEggItem.block);
		// Everything except the_smell_of_a_powerful_spell is granted, so the END-phase tick on
		// this player must not award the_end_of_this_madness yet.
		grant(player, CODDY, DAVE, IHUALOI, new String[]{"gv", "the_flagos_raid", "guns_guns_guns"});
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertFalse(done(player, "the_end_of_this_madness"));
		grant(player, GEORGIO);
		// Once all GEORGIO ids are done, a START-phase tick for this player and an END-phase tick
		// for the client's player both leave it unawarded; only an END-phase tick for this server
		// player awards it.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, Minecraft.func_71410_x().field_71439_g));
		assertFalse(done(player, "the_end_of_this_madness"));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(done(player, "the_end_of_this_madness"));
	}

	@Test
	public void johnSmithTalksAndHisButtonReachesTheServer() {
		ServerPlayerEntity player = ShopsTest.player(0, 0);
		// The window is opened directly at (0, 64, 0) rather than through a mob.
		JohnSmithMissionsGui.open(player, 0, 64, 0);
		JohnSmithMissionsGuiWindow window = (JohnSmithMissionsGuiWindow) ShopsTest.screen();
		// Clearing the recorded draws first means the size check counts only the text drawn by
		// this window call, which must be more than one piece.
		Minecraft.func_71410_x().field_71466_p.drawn.clear();
		window.func_230451_b_(null, 0, 0);
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.size() > 1);
		// The button's message class must be registered with the mod's packet handler, which is
		// the path the press takes to the server.
		assertTrue(TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.messages.containsKey(JohnSmithMissionsGui.ButtonPressedMessage.class));
		ShopsTest.press(0);
		// player(0, 0) put an empty coin stack in slot 8, so finding no non-empty stack at all
		// means the button hands out nothing.
		assertEquals(0, player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count());
	}
}
