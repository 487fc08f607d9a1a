/*
 * Checks the mod's melee items against fixed tier numbers. Five swords are checked for durability
 * and damage, and four tools for durability, damage and repair ingot; a bone must never be
 * accepted as repair material. The last test hits a server player with the blade of darkness. It
 * checks that only the target gains the effect the tooltip's last line describes, and that the
 * item's max damage is 2200.
 */
package net.mcreator.thedarkbloodymodseriesiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thedarkbloodymodseriesiv.item.AncientSwordItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BladeOfDarknessItem;
import net.mcreator.thedarkbloodymodseriesiv.item.HardenedSteelAxeItem;
import net.mcreator.thedarkbloodymodseriesiv.item.HardenedSteelHoeItem;
import net.mcreator.thedarkbloodymodseriesiv.item.HardenedSteelIngotItem;
import net.mcreator.thedarkbloodymodseriesiv.item.NerklimIngotItem;
import net.mcreator.thedarkbloodymodseriesiv.item.NerklimShovelItem;
import net.mcreator.thedarkbloodymodseriesiv.item.NerklimSwordItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BeaconSwordItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BronzeSwordItem;
import net.mcreator.thedarkbloodymodseriesiv.item.DesertChopperItem;
import net.mcreator.thedarkbloodymodseriesiv.item.ForestSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class MeleeTest {
	@BeforeAll
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void swordsCarryTheirTier() {
		// The three arrays are parallel by index; for example, index 2 pairs the forest sword with
		// durability 1600 and damage 12.
		Item[] swords = {BronzeSwordItem.block, AncientSwordItem.block, ForestSwordItem.block, DesertChopperItem.block, BeaconSwordItem.block};
		int[] durability = {1000, 1400, 1600, 1800, 2000};
		float[] damage = {6, 10, 12, 14, 16};
		for (int i = 0; i < swords.length; i++) {
			SwordItem sword = (SwordItem) swords[i];
			assertEquals(durability[i], sword.func_77612_l(), sword.getRegistryName().toString());
			assertEquals(damage[i], sword.func_200894_d(), sword.getRegistryName().toString());
			// A bone must never repair any of the five swords.
			assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151103_aS)));
		}
	}

	@Test
	public void toolsCarryTheirTierAndRepairWithTheirIngot() {
		// Each row is item, durability, damage and repair ingot. The damage values need the f
		// suffix: stored as Object, 13 would box to Integer and never equal the Float that the
		// item's damage boxes to.
		Object[][] tools = {{NerklimSwordItem.block, 1200, 13f, NerklimIngotItem.block}, {NerklimShovelItem.block, 1200, 11f, NerklimIngotItem.block},
				{HardenedSteelAxeItem.block, 900, 10f, HardenedSteelIngotItem.block}, {HardenedSteelHoeItem.block, 900, 5f, HardenedSteelIngotItem.block}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertEquals(tool[1], item.func_77612_l(), item.getRegistryName().toString());
			// Swords and other tools report attack damage through different methods, so the
			// instanceof picks the one that applies to each row.
			assertEquals(tool[2], item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_234675_d_());
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack((Item) tool[3])), item.getRegistryName().toString());
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151103_aS)));
		}
	}

	@Test
	public void bladeOfDarknessWithersWhatItHitsAndSaysSo() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		ItemStack blade = new ItemStack(BladeOfDarknessItem.block);
		assertEquals(2200, blade.func_77958_k());
		// The hit call itself must return true, with the target first and the attacker second.
		assertTrue(blade.func_77973_b().func_77644_a(blade, target, player));
		assertTrue(target.func_70644_a(Effects.field_82731_v));
		// The effect lands only on the target; the attacker stays free of it.
		assertFalse(player.func_70644_a(Effects.field_82731_v));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip flag is passed as null and only the last line is compared, so any lines
		// before it are free to change.
		blade.func_77973_b().func_77624_a(blade, world, tooltip, null);
		assertEquals("Special Effect: Wither Effect Attack", tooltip.get(tooltip.size() - 1).getString());
	}
}
