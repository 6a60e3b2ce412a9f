/*
 * Defines mind_stone, an item in the Infinity Stones tab at sort id 19, built as an anonymous Item
 * subclass with two hooks. func_77659_a runs MindStoneRightClickedInAirProcedure after the super
 * call and returns the super result. onDroppedByPlayer runs
 * MindStoneItemIsDroppedByPlayerProcedure and then lets the drop go ahead.
 */
package net.mcreator.funmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.InfinitystonesItemGroup;
import net.mcreator.funmod.procedures.MindStoneItemIsDroppedByPlayerProcedure;
import net.mcreator.funmod.procedures.MindStoneRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunModModElements.ModElement.Tag
public class MindStoneItem extends FunModModElements.ModElement {
	@ObjectHolder("fun_mod:mind_stone")
	public static final Item block = null;
	public MindStoneItem(FunModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is created inside the supplier, so each get builds a fresh,
		// already named instance.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfinitystonesItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MindStoneRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean onDroppedByPlayer(ItemStack itemstack, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MindStoneItemIsDroppedByPlayerProcedure.executeProcedure($_dependencies);
				}
				// Returning true lets Forge carry out the drop, so the procedure runs but never
				// cancels it.
				return true;
			}
		}.setRegistryName("mind_stone"));
	}
}
