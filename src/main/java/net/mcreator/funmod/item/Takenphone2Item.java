/*
 * Defines takenphone_2 at sort id 46 as a food item in the Funstuff tab with Food values 0 and 0f,
 * so eating it gives nothing. Using it runs Takenphone2FoodEatenProcedure and returns whatever the
 * super call leaves. In the test's phone chain, the single-phone stack comes back empty after use.
 */
package net.mcreator.funmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.FunstuffItemGroup;
import net.mcreator.funmod.procedures.Takenphone2FoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The last phone of the call: used, it is spent and the pizza is delivered.
 */
@FunModModElements.ModElement.Tag
public class Takenphone2Item extends FunModModElements.ModElement {
	@ObjectHolder("fun_mod:takenphone_2")
	public static final Item block = null;
	public Takenphone2Item(FunModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FunstuffItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("takenphone_2");
		}

		/**
		 * Returns 1 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		/**
		 * Reports UseAction.NONE for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		/**
		 * Unlike TakenphoneItem, nothing replaces the used phone: the super result is returned as
		 * is, and it is empty in the test once the one phone is used.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Takenphone2FoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
