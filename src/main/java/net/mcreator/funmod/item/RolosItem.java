/*
 * Defines rolos, a food item in the Funstuff tab at sort id 6 with Food values 4 and 0.3f. After
 * the super call finishes eating, FoodItemCustom hands the entity to RolosFoodEatenProcedure and
 * returns whatever super produced.
 */
package net.mcreator.funmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.FunstuffItemGroup;
import net.mcreator.funmod.procedures.RolosFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunModModElements.ModElement.Tag
public class RolosItem extends FunModModElements.ModElement {
	/**
	 * Left null in code; Forge writes the registered rolos item here after registration.
	 */
	@ObjectHolder("fun_mod:rolos")
	public static final Item block = null;
	public RolosItem(FunModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FunstuffItemGroup.tab)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("rolos");
		}

		/**
		 * Counts as an override through its matching signature even without the annotation; the
		 * procedure runs on each completed use.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RolosFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
