package net.mcreator.thedarkbloodymodseriesiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesiv.item.AncientSwordItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BeaconSwordItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BronzeSwordItem;
import net.mcreator.thedarkbloodymodseriesiv.item.DesertChopperItem;
import net.mcreator.thedarkbloodymodseriesiv.item.ForestSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;

public class MeleeTest {
	@BeforeAll
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void swordsCarryTheirTier() {
		Item[] swords = {BronzeSwordItem.block, AncientSwordItem.block, ForestSwordItem.block, DesertChopperItem.block, BeaconSwordItem.block};
		int[] durability = {1000, 1400, 1600, 1800, 2000};
		float[] damage = {6, 10, 12, 14, 16};
		for (int i = 0; i < swords.length; i++) {
			SwordItem sword = (SwordItem) swords[i];
			assertEquals(durability[i], sword.func_77612_l(), sword.getRegistryName().toString());
			assertEquals(damage[i], sword.func_200894_d(), sword.getRegistryName().toString());
			assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151103_aS)));
		}
	}
}
