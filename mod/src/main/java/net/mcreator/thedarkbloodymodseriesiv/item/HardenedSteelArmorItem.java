/*
 * Registers four hardened steel armor pieces, one per slot, that share a single inline armor
 * material. The material's per-slot arrays are indexed by the slot's index, and each piece chooses
 * its texture layer from the slot being drawn.
 */
package net.mcreator.thedarkbloodymodseriesiv.item;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class HardenedSteelArmorItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Forge fills these four fields with the registered pieces once registration runs.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_iv:hardened_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:hardened_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:hardened_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:hardened_steel_armor_boots")
	public static final Item boots = null;

	public HardenedSteelArmorItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the array entry at the slot index times 28: feet 13 gives 364, legs 15
			// gives 420, chest 16 gives 448, head 11 gives 308.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 28;
			}

			// Armor points use the same index: 4 for boots, 7 for leggings, 8 for the chestplate
			// and 4 for the helmet, 23 for a full set.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 4, 7, 8, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repaired with hardened steel ingots, so HardenedSteelIngotItem.block must already be
			// registered when this runs.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HardenedSteelIngotItem.block, 1));
			}

			// Material name used on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardened_steel_armor";
			}

			// Toughness and knockback resistance are both 0.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The leggings slot draws the layer 2 texture and every other slot layer 1; the same
		// override is repeated on each piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/hs__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/hs__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/hs__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/hs__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_steel_armor_boots"));
	}
}
