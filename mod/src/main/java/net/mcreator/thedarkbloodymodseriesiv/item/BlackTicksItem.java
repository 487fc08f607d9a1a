/*
 * Builds one armor material from per-slot tables and constants, then queues three ArmorItem
 * suppliers (chest, legs, feet) that share it and choose their texture layer from the slot being
 * rendered. Construction is deferred: items exist only once the queued suppliers are run, and
 * Forge then fills the static holders below by matching the registry names set here.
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
public class BlackTicksItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Forge injects the registered Item into each holder by registry name; before that, and for
	 * any name with no registered item, the field reads null, so nothing may use these during
	 * construction.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_iv:black_ticks_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:black_ticks_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:black_ticks_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dark_bloody_mod_series_iv:black_ticks_boots")
	public static final Item boots = null;
	public BlackTicksItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by every supplier below, so all pieces of
		// the set report identical values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects one of four base values, scaled by
				// 40; e.g. index 1 gives 15 * 40 = 600 and index 3 gives 11 * 40 = 440. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 2 returns 9.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the physical client, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_ticks";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call of this supplier builds a new ArmorItem; the registry name set here must match
		// the body holder's path for Forge to fill that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when rendered for the LEGS slot, otherwise layer 1; e.g. this
				// chestplate in CHEST resolves to bt__layer_1.png.
				return "the_dark_bloody_mod_series_iv:textures/models/armor/bt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_ticks_chestplate"));
		// Worn in the LEGS slot this piece resolves to bt__layer_2.png, the only piece in this set
		// that reaches the second layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/bt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_ticks_leggings"));
		// FEET is not LEGS, so the boots share layer 1 with the chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dark_bloody_mod_series_iv:textures/models/armor/bt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_ticks_boots"));
	}
}
