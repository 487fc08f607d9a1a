/*
 * Defines the highest-valued armor material among these sets and queues four ArmorItem suppliers
 * for HEAD, CHEST, LEGS and FEET that all use it. The material's per-slot methods index fixed
 * four-entry tables by slot index, while texture lookup splits on whether the render slot is LEGS.
 * The static holders are filled by Forge from the registry names given to the items.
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
public class GloomyPaladinItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Read-only references resolved by Forge from the registry after the matching items are
	 * registered; they are null until then.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_iv:gloomy_paladin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:gloomy_paladin_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:gloomy_paladin_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:gloomy_paladin_boots")
	public static final Item boots = null;
	public GloomyPaladinItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four suppliers, so each piece gets the same
		// constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 85; e.g. index 0 gives 13 * 85 = 1105 and index 2 gives 16 * 85
				// = 1360. Indexes outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 85;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index: index 2 returns 14, indexes 0 and 3 both
				// return 10.
				return new int[]{10, 13, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Constant 50 regardless of slot.
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) means this method is absent on a dedicated server; only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gloomy_paladin";
			}

			public float func_200901_e() {
				// Non-zero constant shared by every piece, unlike the zero used by some other sets
				// here.
				return 3F;
			}

			public float func_230304_f_() {
				// Fractional constant, the only non-zero value of this second float among the sets
				// in this package.
				return 0.1F;
			}
		};
		// Calling the supplier creates a fresh ArmorItem each time; the name set below links it to
		// the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 1 for every slot except LEGS; e.g. the helmet in HEAD resolves to
				// gp__layer_1.png.
				return "the_dark_bloody_mod_series_iv:textures/models/armor/gp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gloomy_paladin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/gp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gloomy_paladin_chestplate"));
		// When rendered in LEGS this returns gp__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/gp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gloomy_paladin_leggings"));
		// The boots fall into the non-LEGS branch and use gp__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/gp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gloomy_paladin_boots"));
	}
}
