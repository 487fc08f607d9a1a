/*
 * Builds one shared armor material and registers four armor pieces that all use it: helmet,
 * chestplate, leggings and boots. Each piece goes into elements.items as a supplier, so the item
 * object is only created when the supplier is called during registration. Forge's ObjectHolder
 * injection fills the four static fields after registration, matching each registry name set below
 * under the mod's namespace, and they stay null before that.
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
public class SolarGlowItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_iv:solar_glow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:solar_glow_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:solar_glow_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:solar_glow_boots")
	public static final Item boots = null;

	public SolarGlowItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four item suppliers, so every
		// piece shares exactly these per-slot numbers, constants and name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b() picks a base number, which is then scaled
				// by 65; index 2, for example, gives 16 × 65 = 1040. The array holds only indices
				// 0 to 3, so any other index would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 1 yields 11.
				return new int[]{8, 11, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name string, kept on the client side only by the OnlyIn annotation.
				return "solar_glow";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture choice depends on the slot being rendered, not on the item. The LEGS
				// slot uses layer 2 and every other slot uses layer 1, so leggings draw from the
				// second sheet while helmet, chestplate and boots share the first.
				return "the_dark_bloody_mod_series_iv:textures/models/armor/sg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solar_glow_helmet"));
		// Identical to the helmet except for the slot and registry name; the texture override
		// repeats the same layer choice.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/sg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solar_glow_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/sg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solar_glow_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/sg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solar_glow_boots"));
	}
}
