/*
 * Defines tnt_stone in the Infinity Stones tab at sort id 24 with a single hook: when a player
 * drops it, TntStoneItemIsDroppedByPlayerProcedure receives that player, and the drop then goes
 * ahead.
 */
package net.mcreator.funmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.InfinitystonesItemGroup;
import net.mcreator.funmod.procedures.TntStoneItemIsDroppedByPlayerProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@FunModModElements.ModElement.Tag
public class TntStoneItem extends FunModModElements.ModElement {
	@ObjectHolder("fun_mod:tnt_stone")
	public static final Item block = null;
	public TntStoneItem(FunModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// There is no func_77659_a override, so using this item does only what Item does.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfinitystonesItemGroup.tab)) {
			@Override
			public boolean onDroppedByPlayer(ItemStack itemstack, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TntStoneItemIsDroppedByPlayerProcedure.executeProcedure($_dependencies);
				}
				// Always true, so the procedure cannot stop the drop.
				return true;
			}
		}.setRegistryName("tnt_stone"));
	}
}
