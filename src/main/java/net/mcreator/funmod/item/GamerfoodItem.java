/*
 * Registers a custom food item and runs GamerfoodFoodEatenProcedure for the entity whenever the
 * inherited completion hook func_77654_b finishes. The custom class sets its properties and
 * registry name in its constructor, fixes two per-stack values as constants, and passes the entity
 * to the procedure through a string-keyed map.
 */
package net.mcreator.funmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.FunstuffItemGroup;
import net.mcreator.funmod.procedures.GamerfoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunModModElements.ModElement.Tag
public class GamerfoodItem extends FunModModElements.ModElement {
	/**
	 * Forge injects the item registered as "gamerfood" here. Its registry name is set inside
	 * FoodItemCustom's constructor rather than in initElements.
	 */
	@ObjectHolder("fun_mod:gamerfood")
	public static final Item block = null;
	public GamerfoodItem(FunModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new FoodItemCustom, which fixes all of its
		// properties and its food settings in its own constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties and food definition are built once per instance and cannot change
			// afterwards, because no setter exists in this class.
			super(new Item.Properties().func_200916_a(FunstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(25).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("gamerfood");
		}

		/**
		 * Returns 45 for every stack and ignores the argument.
		 */
		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * The superclass runs first and its returned stack is kept, so the procedure only acts
		 * after the inherited handling and cannot replace what is returned.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is created on each call, and the procedure reads its input under the
				// key "entity". Renaming that key here without changing the procedure would break
				// the hand-off.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GamerfoodFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
