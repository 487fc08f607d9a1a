/*
 * Defines one armor material and queues four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET
 * that all reference it. Per-slot values come from fixed four-entry tables indexed by slot index,
 * texture paths switch layer only for LEGS, and Forge injects the registered items into the static
 * holders by registry name.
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
public class RedBlazeItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching name; code running before
	 * registration sees null here.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_iv:red_blaze_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:red_blaze_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:red_blaze_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:red_blaze_boots")
	public static final Item boots = null;
	public RedBlazeItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// One instance shared by all four pieces, so editing a value here changes every piece of
		// the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 45; e.g. index 3 gives 11 * 45 = 495 and index 2 gives 16 * 45
				// = 720. Indexes outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table by the same index: index 1 returns 9, index 2 returns 10.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Constant 20 independent of the slot.
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Removed outside the physical client by @OnlyIn; only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_blaze";
			}

			public float func_200901_e() {
				// Non-zero first float, while the second float below stays zero.
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Deferred construction: the supplier builds a new helmet each time it runs, registered
		// under red_blaze_helmet for the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// HEAD is not LEGS, so the helmet renders rb__layer_1.png.
				return "the_dark_bloody_mod_series_iv:textures/models/armor/rb__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_blaze_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/rb__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_blaze_chestplate"));
		// The leggings rendered in LEGS resolve to rb__layer_2.png, the only piece using the
		// second layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/rb__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_blaze_leggings"));
		// Boots take the non-LEGS branch and use rb__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/rb__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_blaze_boots"));
	}
}
