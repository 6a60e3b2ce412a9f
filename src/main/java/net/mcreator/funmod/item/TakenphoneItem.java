/*
 * Defines takenphone at sort id 45, a zero-value food item in the Funstuff tab whose use swaps one
 * phone for a Takenphone2Item stack. FoodItemCustom's func_77654_b lets super consume from the
 * stack and runs TakenphoneFoodEatenProcedure. It then either returns the new stack in place of an
 * emptied one or gives it to the player.
 */
package net.mcreator.funmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.FunstuffItemGroup;
import net.mcreator.funmod.procedures.TakenphoneFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The phone that PhoneItem hands back; used, it is swapped for Takenphone2Item the same way.
 */
@FunModModElements.ModElement.Tag
public class TakenphoneItem extends FunModModElements.ModElement {
	@ObjectHolder("fun_mod:takenphone")
	public static final Item block = null;
	public TakenphoneItem(FunModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FunstuffItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("takenphone");
		}

		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built from the holder Takenphone2Item.block, so it relies on registration having
			// already filled that field.
			ItemStack retval = new ItemStack(Takenphone2Item.block);
			// The super result is discarded; only the change super makes to itemstack matters
			// below.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TakenphoneFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// An emptied stack, like the single phone in the test, is replaced outright by the
			// takenphone_2 stack.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// When func_184812_l_ is true, no takenphone_2 is given and itemstack comes back
				// as is. If super left items, say two of three, the new stack goes to the
				// inventory.
				if (!player.func_184812_l_()) {
					// If func_70441_a cannot place the stack in the inventory, func_71019_a
					// receives it instead.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
