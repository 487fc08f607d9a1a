/*
 * Defines a block element whose interaction method passes the acting player to a buy procedure and
 * then reports success. initElements queues a supplier for the block and another for its block
 * item. The item supplier reads the static holder field, which is filled in by registry name, so
 * the block has to be registered under that same name first.
 */
package net.mcreator.thedarkbloodymodseriesiv.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.procedures.CColaMachineBuyProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class CColaMachineBlock extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * This field stays null until the registry injects the block registered as c_cola_machine, so
	 * nothing may read it before block registration.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_iv:c_cola_machine")
	public static final Block block = null;
	public CColaMachineBlock(TheDarkBloodyModSeriesIvModElements instance) {
		// Sort key 267 is the highest among the blocks shown (260 to 267), so this block is set up
		// and registered last of them.
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the block and its item share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("c_cola_machine");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is used whenever it has any stacks. Only an empty result falls
			// back to a single stack of this block, so the block drops itself when nothing else is
			// produced.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The super result is discarded. The procedure always runs and SUCCESS is always
			// returned, whichever side calls this method.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// The procedure receives its inputs by string key; only "entity" is supplied, holding
			// the interacting player.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CColaMachineBuyProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
