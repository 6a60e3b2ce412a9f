// Stand-in for the game's player inventory: 36 slots; a stack goes to the first empty one.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Adds the stack, or refuses it when every slot is taken. */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			// Never merges stacks, unlike the game.
			if (field_70462_a[slot] == null || field_70462_a[slot].func_190926_b()) {
				field_70462_a[slot] = stack;
				return true;
			}
		}
		return false;
	}
}
