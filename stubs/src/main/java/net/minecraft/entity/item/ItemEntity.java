// Stand-in for Minecraft's ItemEntity: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> ITEM = EntityType.Builder.<ItemEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("item");

	/**
	 * The stack is dropped in this stub; Minecraft's item entity keeps it.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(ITEM, world);
		func_70107_b(x, y, z);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
