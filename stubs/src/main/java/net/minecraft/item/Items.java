// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their vanilla ids.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties()));
	public static final Item field_151059_bz = register("fire_charge", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
