/*
 * Tests the trader shops: a right-click on each trader mob opens its first window and records the
 * mob's position, and each page's buttons either sell items for coins or move between pages once
 * the player's level is high enough. screen, press and player are also used by MissionsTest, so
 * both classes share the client screen and the fresh-player setup. page() takes one row per
 * button, in button order, and builds new players and reopens the page for every row, so each
 * button is checked against a known coin count and level. Each test walks one shop's pages from
 * first to last, listing the window each navigation button must reach.
 */
package net.mcreator.thedarkbloodymodseriesiv.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesiv.entity.ChefEntity;
import net.mcreator.thedarkbloodymodseriesiv.entity.MemberOfTheDiaboloGangDealerEntity;
import net.mcreator.thedarkbloodymodseriesiv.entity.MemberOfTheFlagosGangDealerEntity;
import net.mcreator.thedarkbloodymodseriesiv.entity.MemberOfTheSkullsGangDealerEntity;
import net.mcreator.thedarkbloodymodseriesiv.entity.SpellsTraderEntity;
import net.mcreator.thedarkbloodymodseriesiv.entity.SwordsTraderEntity;
import net.mcreator.thedarkbloodymodseriesiv.item.Ak47GNItem;
import net.mcreator.thedarkbloodymodseriesiv.item.AncientSwordItem;
import net.mcreator.thedarkbloodymodseriesiv.item.ArmoredSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BassGuitarItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BazookaGUItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BeaconSwordItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BlackRockGuitarItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BlackTicksItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BladeOfDarknessItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BlueSiriusItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BonnieGuitarItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BronzeSwordItem;
import net.mcreator.thedarkbloodymodseriesiv.item.DarkBloodyCoinItem;
import net.mcreator.thedarkbloodymodseriesiv.item.DesertChopperItem;
import net.mcreator.thedarkbloodymodseriesiv.item.ExplosionSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.FireRockGuitarItem;
import net.mcreator.thedarkbloodymodseriesiv.item.FireballSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.ForestSwordItem;
import net.mcreator.thedarkbloodymodseriesiv.item.GhostSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.GloomyPaladinItem;
import net.mcreator.thedarkbloodymodseriesiv.item.HamburgerItem;
import net.mcreator.thedarkbloodymodseriesiv.item.HotdogItem;
import net.mcreator.thedarkbloodymodseriesiv.item.KillerSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.LeatherJackItem;
import net.mcreator.thedarkbloodymodseriesiv.item.LevitationSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.LightningSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.M4GNItem;
import net.mcreator.thedarkbloodymodseriesiv.item.MagicBlastSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.MagmaSwordItem;
import net.mcreator.thedarkbloodymodseriesiv.item.ManaBottleItem;
import net.mcreator.thedarkbloodymodseriesiv.item.PistolGuItem;
import net.mcreator.thedarkbloodymodseriesiv.item.PizzaItem;
import net.mcreator.thedarkbloodymodseriesiv.item.RedBlazeItem;
import net.mcreator.thedarkbloodymodseriesiv.item.ShotgunGuItem;
import net.mcreator.thedarkbloodymodseriesiv.item.SniperGuItem;
import net.mcreator.thedarkbloodymodseriesiv.item.SolarGlowItem;
import net.mcreator.thedarkbloodymodseriesiv.item.SteelGuitarItem;
import net.mcreator.thedarkbloodymodseriesiv.item.TeleportSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.ThunderPowerSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.UziGuItem;
import net.mcreator.thedarkbloodymodseriesiv.item.WaterSwordItem;
import net.mcreator.thedarkbloodymodseriesiv.item.WoodenGuitarItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class ShopsTest {
	@BeforeAll
	public static void load() {
		ModLoader.load();
	}

	/**
	 * Reads the client's current screen; the tests here and handIn in MissionsTest reset it to
	 * null before a click to tell whether a new window opened.
	 */
	static Screen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	/**
	 * Clicks the widget at that index in the screen's button list, so indices follow the order in
	 * which the window added its buttons.
	 */
	static void press(int button) {
		((Button) screen().field_230710_m_.get(button)).func_230930_b_();
	}

	static int count(PlayerEntity player, Item item) {
		return player.field_71071_by.func_213901_a(item);
	}

	/**
	 * A new server player, the one the client now plays as, with coins and an experience level.
	 */
	static ServerPlayerEntity player(int coins, int level) {
		// Coins go into slot 8 as one stack; with 0 coins the stack is empty, so a player made by
		// player(0, 0) holds no items.
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		player.field_71071_by.field_70462_a.set(8, new ItemStack(DarkBloodyCoinItem.block, coins));
		player.field_71068_ca = level;
		return player;
	}

	/**
	 * Right-clicks a new mob of the type on the server and checks the window it opens.
	 */
	static void rightClickOpens(EntityType<?> trader, Class<?> window) {
		ServerPlayerEntity player = player(0, 0);
		MobEntity mob = (MobEntity) trader.func_200721_a(player.field_70170_p);
		// The mob is moved to (3, 64, 5) so the coordinates the opened menu records can be told
		// apart from the (0, 64, 0) the other tests open at.
		mob.func_70107_b(3, 64, 5);
		// Without clearing, a window left over from an earlier test would pass the isInstance
		// check.
		Minecraft.func_71410_x().field_71462_r = null;
		mob.func_184230_a(player, Hand.MAIN_HAND);
		assertTrue(window.isInstance(screen()), window.getSimpleName());
		for (String axis : new String[]{"x", "y", "z"}) {
			try {
				// Reads the x, y and z fields declared on the class of player.field_71070_bA by
				// reflection, so they need not be public; they must hold int values, because the
				// expected int is boxed to an Integer and only equals another Integer.
				Field field = player.field_71070_bA.getClass().getDeclaredField(axis);
				field.setAccessible(true);
				// The chained conditional picks 3 for x, 64 for y and 5 for z.
				assertEquals(axis.equals("x") ? 3 : axis.equals("y") ? 64 : 5, field.get(player.field_71070_bA), axis);
			} catch (ReflectiveOperationException e) {
				// A missing field shows up as a test failure rather than as a checked exception
				// the caller would have to declare.
				throw new AssertionError(e);
			}
		}
	}

	/**
	 * Checks each button of the page the opener opens: {price, items...} buys; {"-->", level, next window}; {"<--", previous window}.
	 */
	static void page(Consumer<PlayerEntity> open, Object[]... buttons) {
		// The row index i is also the button pressed, so rows must be listed in the window's
		// button order, including a back button that comes first, as on the fourth magic page.
		for (int i = 0; i < buttons.length; i++) {
			Object[] button = buttons[i];
			if (button[0] instanceof Integer) {
				int price = (int) button[0];
				// One coin short must buy nothing: for {10, BronzeSwordItem.block}, a player with
				// 9 coins keeps all 9 and gets no sword.
				ServerPlayerEntity poor = player(price - 1, 0);
				open.accept(poor);
				press(i);
				assertEquals(price - 1, count(poor, DarkBloodyCoinItem.block), "button " + i);
				// Two coins over the price must leave exactly 2: a player with 12 coins ends with
				// 2 and one of each listed item, so a row with four armor pieces sells the whole
				// set for one price.
				ServerPlayerEntity rich = player(price + 2, 0);
				open.accept(rich);
				press(i);
				assertEquals(2, count(rich, DarkBloodyCoinItem.block), "button " + i);
				for (int j = 1; j < button.length; j++) {
					assertEquals(0, count(poor, (Item) button[j]), "button " + i);
					assertEquals(1, count(rich, (Item) button[j]), ((Item) button[j]).getRegistryName().toString());
				}
			} else if (button[0].equals("-->")) {
				// One level below the requirement, the page must stay the same screen object; at
				// the requirement, for example level 10 for {"-->", 10, ...}, the next window
				// class must open.
				int level = (int) button[1];
				open.accept(player(0, level - 1));
				Screen before = screen();
				press(i);
				assertSame(before, screen(), "button " + i);
				open.accept(player(0, level));
				press(i);
				assertTrue(((Class<?>) button[2]).isInstance(screen()), "button " + i);
			} else {
				// Going back needs neither coins nor levels.
				open.accept(player(0, 0));
				press(i);
				assertTrue(((Class<?>) button[1]).isInstance(screen()), "button " + i);
			}
		}
	}

	@Test
	public void swordsShop() {
		rightClickOpens(SwordsTraderEntity.entity, SwordsShopGuiWindow.class);
		ServerPlayerEntity player = player(12, 0);
		// 12 coins buy the 10-coin bronze sword with 2 left over.
		SwordsShopGui.open(player, 0, 64, 0);
		press(0);
		assertEquals(2, count(player, DarkBloodyCoinItem.block));
		assertEquals(1, count(player, BronzeSwordItem.block));
		// Filling all 36 main slots with 64 coins gives 36 * 64 = 2304; buying the 20-coin water
		// sword leaves 2284, and with no room left the sword must turn up as the world's first
		// entity, an item entity.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(DarkBloodyCoinItem.block, 64));
		SwordsShopGui.open(player, 0, 64, 0);
		press(1);
		assertEquals(36 * 64 - 20, count(player, DarkBloodyCoinItem.block));
		assertTrue(player.field_70170_p.entities.get(0) instanceof ItemEntity);
		page(p -> SwordsShopGui.open(p, 0, 64, 0), new Object[]{10, BronzeSwordItem.block}, new Object[]{20, WaterSwordItem.block},
				new Object[]{"-->", 10, SwordsShop2GuiWindow.class});
		page(p -> SwordsShop2Gui.open(p, 0, 64, 0), new Object[]{30, AncientSwordItem.block}, new Object[]{40, ForestSwordItem.block},
				new Object[]{"-->", 20, SwordsShop3GuiWindow.class}, new Object[]{"<--", SwordsShopGuiWindow.class});
		page(p -> SwordsShop3Gui.open(p, 0, 64, 0), new Object[]{50, DesertChopperItem.block}, new Object[]{60, BeaconSwordItem.block},
				new Object[]{"-->", 30, SwordsShop4GuiWindow.class}, new Object[]{"<--", SwordsShop2GuiWindow.class});
		page(p -> SwordsShop4Gui.open(p, 0, 64, 0), new Object[]{70, BladeOfDarknessItem.block}, new Object[]{80, MagmaSwordItem.block},
				new Object[]{"<--", SwordsShop3GuiWindow.class});
	}

	@Test
	public void magicShop() {
		rightClickOpens(SpellsTraderEntity.entity, MagicShopGuiWindow.class);
		// The 2-coin mana bottle leaves the poor player holding a single coin; later, the
		// 1000-coin killer spell gives the rich player a stack of 1002 in slot 8.
		page(p -> MagicShopGui.open(p, 0, 64, 0), new Object[]{2, ManaBottleItem.block}, new Object[]{20, MagicBlastSpellItem.block},
				new Object[]{30, TeleportSpellItem.block}, new Object[]{"-->", 10, MagicShop2GuiWindow.class});
		page(p -> MagicShop2Gui.open(p, 0, 64, 0), new Object[]{45, FireballSpellItem.block}, new Object[]{45, LightningSpellItem.block},
				new Object[]{"-->", 20, MagicShop3GuiWindow.class}, new Object[]{"<--", MagicShopGuiWindow.class});
		page(p -> MagicShop3Gui.open(p, 0, 64, 0), new Object[]{60, LevitationSpellItem.block}, new Object[]{70, ArmoredSpellItem.block},
				new Object[]{"-->", 30, MagicShop4GuiWindow.class}, new Object[]{"<--", MagicShop2GuiWindow.class});
		// This page's back button comes first, so the sale rows sit at indices 1 and 2 and the
		// forward button at index 3.
		page(p -> MagicShop4Gui.open(p, 0, 64, 0), new Object[]{"<--", MagicShop3GuiWindow.class}, new Object[]{80, ThunderPowerSpellItem.block},
				new Object[]{90, GhostSpellItem.block}, new Object[]{"-->", 40, MagicShop5GuiWindow.class});
		page(p -> MagicShop5Gui.open(p, 0, 64, 0), new Object[]{100, ExplosionSpellItem.block}, new Object[]{1000, KillerSpellItem.block},
				new Object[]{"<--", MagicShop4GuiWindow.class});
	}

	@Test
	public void gunShop() {
		// All three gang dealers must open the same first gun window.
		rightClickOpens(MemberOfTheSkullsGangDealerEntity.entity, GunsShopGuiWindow.class);
		rightClickOpens(MemberOfTheDiaboloGangDealerEntity.entity, GunsShopGuiWindow.class);
		rightClickOpens(MemberOfTheFlagosGangDealerEntity.entity, GunsShopGuiWindow.class);
		page(p -> GunsShopGui.open(p, 0, 64, 0), new Object[]{15, PistolGuItem.block}, new Object[]{25, UziGuItem.block},
				new Object[]{"-->", 10, GunShop2GuiWindow.class});
		page(p -> GunShop2Gui.open(p, 0, 64, 0), new Object[]{40, Ak47GNItem.block}, new Object[]{40, M4GNItem.block},
				new Object[]{"-->", 20, GunShop3GuiWindow.class}, new Object[]{"<--", GunsShopGuiWindow.class});
		page(p -> GunShop3Gui.open(p, 0, 64, 0), new Object[]{50, ShotgunGuItem.block}, new Object[]{65, SniperGuItem.block},
				new Object[]{70, BazookaGUItem.block}, new Object[]{"<--", GunShop2GuiWindow.class});
	}

	@Test
	public void chefShop() {
		rightClickOpens(ChefEntity.entity, ChefShopGuiWindow.class);
		// A single page: every row is a sale and there is no navigation.
		page(p -> ChefShopGui.open(p, 0, 64, 0), new Object[]{4, PizzaItem.block}, new Object[]{2, HotdogItem.block}, new Object[]{6, HamburgerItem.block});
	}

	@Test
	public void armorShopSellsWholeSets() {
		// Each row sells a set; the Leather Jack set has no helmet, so only three pieces are
		// checked for it.
		page(p -> ArmorShopGui.open(p, 0, 64, 0), new Object[]{25, LeatherJackItem.body, LeatherJackItem.legs, LeatherJackItem.boots},
				new Object[]{35, BlueSiriusItem.helmet, BlueSiriusItem.body, BlueSiriusItem.legs, BlueSiriusItem.boots},
				new Object[]{"-->", 10, ArmorShop2GuiWindow.class});
		page(p -> ArmorShop2Gui.open(p, 0, 64, 0), new Object[]{40, BlackTicksItem.body, BlackTicksItem.legs, BlackTicksItem.boots},
				new Object[]{50, RedBlazeItem.helmet, RedBlazeItem.body, RedBlazeItem.legs, RedBlazeItem.boots},
				new Object[]{"-->", 20, ArmorShop3GuiWindow.class}, new Object[]{"<--", ArmorShopGuiWindow.class});
		page(p -> ArmorShop3Gui.open(p, 0, 64, 0), new Object[]{60, SolarGlowItem.helmet, SolarGlowItem.body, SolarGlowItem.legs, SolarGlowItem.boots},
				new Object[]{70, GloomyPaladinItem.helmet, GloomyPaladinItem.body, GloomyPaladinItem.legs, GloomyPaladinItem.boots},
				new Object[]{"<--", ArmorShop2GuiWindow.class});
	}

	@Test
	public void guitarShop() {
		// No trader right-click is checked here; the guitar pages are opened directly and walked
		// forward and back like the other shops.
		page(p -> GuitarShopGui.open(p, 0, 64, 0), new Object[]{15, WoodenGuitarItem.block}, new Object[]{20, SteelGuitarItem.block},
				new Object[]{"-->", 10, GuitarShop2GuiWindow.class});
		page(p -> GuitarShop2Gui.open(p, 0, 64, 0), new Object[]{25, BassGuitarItem.block}, new Object[]{30, BonnieGuitarItem.block},
				new Object[]{"-->", 20, GuitarShop3GuiWindow.class}, new Object[]{"<--", GuitarShopGuiWindow.class});
		page(p -> GuitarShop3Gui.open(p, 0, 64, 0), new Object[]{40, BlackRockGuitarItem.block}, new Object[]{50, FireRockGuitarItem.block},
				new Object[]{"<--", GuitarShop2GuiWindow.class});
	}
}
