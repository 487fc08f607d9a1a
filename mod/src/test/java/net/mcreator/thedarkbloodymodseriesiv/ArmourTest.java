/*
 * After loading the mod once, checks that chosen armour pieces from several sets report the
 * expected slot, durability, protection and texture path. It also checks that two sets leave their
 * helmet field null and that hardened steel ingots repair the hardened steel body. piece holds the
 * shared assertions, and the test method feeds it one piece per call.
 */
package net.mcreator.thedarkbloodymodseriesiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesiv.item.BlackTicksItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BlueSiriusItem;
import net.mcreator.thedarkbloodymodseriesiv.item.GloomyPaladinItem;
import net.mcreator.thedarkbloodymodseriesiv.item.HardenedSteelArmorItem;
import net.mcreator.thedarkbloodymodseriesiv.item.HardenedSteelIngotItem;
import net.mcreator.thedarkbloodymodseriesiv.item.LeatherJackItem;
import net.mcreator.thedarkbloodymodseriesiv.item.RedBlazeItem;
import net.mcreator.thedarkbloodymodseriesiv.item.SolarGlowItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

public class ArmourTest {
	@BeforeAll
	public static void load() {
		// Runs once before the tests so the ObjectHolder fields they read are filled.
		ModLoader.load();
	}

	static void piece(Item item, EquipmentSlotType slot, int durability, int protection, String texture) {
		// The cast throws, failing the test, if the item is not armour.
		ArmorItem armor = (ArmorItem) item;
		assertEquals(slot, armor.func_185083_B_());
		// The registry name is used as the failure message, so a mismatch names the piece.
		assertEquals(durability, armor.func_77612_l(), armor.getRegistryName().toString());
		assertEquals(protection, armor.func_200881_e(), armor.getRegistryName().toString());
		// Builds the expected path from the fixed prefix and the layer name passed in, with the
		// entity and type arguments left null.
		assertEquals("the_dark_bloody_mod_series_iv:textures/models/armor/" + texture + ".png", armor.getArmorTexture(new ItemStack(armor), null, slot, null));
	}

	@Test
	public void eachPieceHasItsSlotDurabilityProtectionAndTexture() {
		// These two sets are expected to leave their helmet field null after loading.
		assertNull(LeatherJackItem.helmet);
		assertNull(BlackTicksItem.helmet);
		// Expected durability is the slot base times the set multiplier, e.g. chest 16 × 25 = 400;
		// the bases used are 11 for head, 16 for chest, 15 for legs and 13 for feet. Legs use the
		// layer_2 texture and the other slots layer_1.
		piece(LeatherJackItem.body, EquipmentSlotType.CHEST, 16 * 25, 6, "lj__layer_1");
		piece(BlackTicksItem.legs, EquipmentSlotType.LEGS, 15 * 40, 8, "bt__layer_2");
		piece(BlueSiriusItem.helmet, EquipmentSlotType.HEAD, 11 * 35, 4, "bs__layer_1");
		piece(RedBlazeItem.boots, EquipmentSlotType.FEET, 13 * 45, 6, "rb__layer_1");
		piece(SolarGlowItem.body, EquipmentSlotType.CHEST, 16 * 65, 12, "sg__layer_1");
		piece(GloomyPaladinItem.legs, EquipmentSlotType.LEGS, 15 * 85, 13, "gp__layer_2");
		piece(HardenedSteelArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 28, 4, "hs__layer_1");
		piece(HardenedSteelArmorItem.legs, EquipmentSlotType.LEGS, 15 * 28, 7, "hs__layer_2");
		// Checks repair with one body stack against one ingot stack.
		assertTrue(HardenedSteelArmorItem.body.func_82789_a(new ItemStack(HardenedSteelArmorItem.body), new ItemStack(HardenedSteelIngotItem.block)));
	}
}
