// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	/**
	 * Names no blocks it digs faster, unlike Minecraft's hoe.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
