/*
 * Registers shadow_block and its BlockItem through the mod element base. initElements queues a
 * block supplier and an item supplier. The item supplier reads the Forge-injected block field, so
 * block registration must run first. The block uses the same stone and pickaxe level 1 property
 * chain as obscuro_stone, and its drop method falls back to one of itself when the loot table
 * yields nothing.
 */
package net.mcreator.thedarkbloodymodseriesiv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class ShadowBlockBlock extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Null until Forge injects the registered shadow_block.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_iv:shadow_block")
	public static final Block block = null;
	public ShadowBlockBlock(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a CustomBlock is built only when the registry list
		// invokes this supplier, not when initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, because it reads the injected field. The item takes
		// the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same chain as obscuro_stone: pickaxe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 1f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must equal the path in the @ObjectHolder id, shadow_block, or the static
			// field is never injected and stays null.
			setRegistryName("shadow_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Whatever the block state, an empty loot result yields a single stack of exactly one
			// shadow_block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
