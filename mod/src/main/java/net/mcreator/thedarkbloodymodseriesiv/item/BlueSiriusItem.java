/*
 * Defines one armor material and queues four ArmorItem suppliers, one each for HEAD, CHEST, LEGS
 * and FEET, all bound to that material. Each item's texture path is built from the slot being
 * rendered, and the static holders receive the registered items from Forge once registration under
 * the names set below has happened.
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
public class BlueSiriusItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * These stay null until Forge injects the items registered under the matching names, so
	 * reading them earlier (e.g. in the constructor) yields null.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_iv:blue_sirius_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:blue_sirius_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:blue_sirius_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:blue_sirius_boots")
	public static final Item boots = null;
	public BlueSiriusItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four items; a change here affects
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value for the slot's index times 35; e.g. index 2 gives 16 * 35 = 560,
				// index 0 gives 13 * 35 = 455. The array has four entries, so any index above 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-index lookup: index 1 returns 7, index 3 returns 4.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Slot-independent constant, the same for every piece.
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the physical client because of @OnlyIn; the returned name is fixed
			// for the whole set.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_sirius";
			}

			// Both float values of this material are zero, unlike the other sets in this package.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction until the supplier is called; the helmet is registered as
		// blue_sirius_helmet so the helmet holder can be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A HEAD slot is not LEGS, so the helmet renders bs__layer_1.png.
				return "the_dark_bloody_mod_series_iv:textures/models/armor/bs__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_sirius_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/bs__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_sirius_chestplate"));
		// Only this piece, rendered in LEGS, gets bs__layer_2.png; the other three resolve to
		// layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/bs__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_sirius_leggings"));
		// FEET falls into the non-LEGS branch, giving bs__layer_1.png for the boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/bs__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_sirius_boots"));
	}
}
