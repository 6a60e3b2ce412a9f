// Stand-in for the game's player: creative flag, inventory, and the stacks it has dropped.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<ItemStack> dropped = new ArrayList<>();
	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		// Only listed; the game spawns it.
		dropped.add(stack);
	}
}
