// Stand-in for Minecraft's CraftingInventory: the player's crafting grid, which nothing fills here.
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {
}
