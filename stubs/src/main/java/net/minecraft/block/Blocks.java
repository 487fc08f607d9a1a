// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their vanilla ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150430_aB = register("stone_button", Material.field_151576_e);
	public static final Block field_150434_aF = register("cactus", Material.field_151585_k);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);

	private static Block register(String id, Material material) {
		// Each is a plain Block with only a material, unlike Minecraft's own block classes and
		// settings.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
