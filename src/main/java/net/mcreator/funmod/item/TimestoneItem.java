/*
 * Defines timestone in the Infinity Stones tab at sort id 23 with two hooks on an anonymous Item
 * subclass. Dropping it runs TimestoneItemIsDroppedByPlayerProcedure and lets the drop proceed.
 * func_77659_a runs TimestoneRightClickedInAirProcedure after super and returns the super result.
 */
package net.mcreator.funmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.InfinitystonesItemGroup;
import net.mcreator.funmod.procedures.TimestoneItemIsDroppedByPlayerProcedure;
import net.mcreator.funmod.procedures.TimestoneRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunModModElements.ModElement.Tag
public class TimestoneItem extends FunModModElements.ModElement {
	@ObjectHolder("fun_mod:timestone")
	public static final Item block = null;
	public TimestoneItem(FunModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The registry name is set on each instance the supplier builds, so every get yields a
		// named item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfinitystonesItemGroup.tab)) {
			@Override
			public boolean onDroppedByPlayer(ItemStack itemstack, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TimestoneItemIsDroppedByPlayerProcedure.executeProcedure($_dependencies);
				}
				// Always true, so the drop is never cancelled, however the procedure ends.
				return true;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super is called first and its result is kept unchanged, while the procedure
				// still runs on every use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TimestoneRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("timestone"));
	}
}
