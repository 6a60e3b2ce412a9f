/*
 * Registers a food-style item whose completion hook runs PhoneFoodEatenProcedure and yields a
 * TakenphoneItem stack. The hook calls the superclass, hands the entity to the procedure, and then
 * either returns the new stack or gives it to the player while returning the original stack.
 */
package net.mcreator.funmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.FunstuffItemGroup;
import net.mcreator.funmod.procedures.PhoneFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunModModElements.ModElement.Tag
public class PhoneItem extends FunModModElements.ModElement {
	@ObjectHolder("fun_mod:phone")
	public static final Item block = null;
	public PhoneItem(FunModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food definition uses 0 and 0f, and the properties pass 1 to func_200917_a.
			super(new Item.Properties().func_200916_a(FunstuffItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("phone");
		}

		/**
		 * Returns 1 for any stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The replacement stack is created before the superclass runs, so TakenphoneItem.block
			// is read at that point.
			ItemStack retval = new ItemStack(TakenphoneItem.block);
			// The superclass result is discarded, and the method decides its return value from
			// itemstack after the call.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PhoneFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// When func_190926_b() is true on the original stack, the new TakenphoneItem stack is
			// returned in its place and the player branch is skipped.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Non-player entities, and players for whom func_184812_l_() is true, receive no
				// TakenphoneItem.
				if (!player.func_184812_l_()) {
					// If func_70441_a on the player's field_71071_by returns false, the stack is
					// passed to func_71019_a with false instead.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			// Reached for non-empty stacks, so the original stack is returned whether or not the
			// replacement was given.
			return itemstack;
		}
	}
}
