/*
 * Registers an Item subclass whose attributes, block checks and hit handling come from the nested
 * ItemToolCustom class. The anonymous subclass created in initElements adds two hooks that forward
 * the entity to procedures: one after the inherited func_77659_a, and one on each func_77663_a
 * call while the item is selected. Both hooks build a fresh "entity" map for their procedure, and
 * neither reads the procedure's outcome.
 */
package net.mcreator.funmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.InfinitystonesItemGroup;
import net.mcreator.funmod.procedures.InfinityGauntletRightClickedInAirProcedure;
import net.mcreator.funmod.procedures.InfinityGauntletToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunModModElements.ModElement.Tag
public class InfinityGauntletItem extends FunModModElements.ModElement {
	/**
	 * Forge injects the registered "infinity_gauntlet" item here. The field stays null until that
	 * happens.
	 */
	@ObjectHolder("fun_mod:infinity_gauntlet")
	public static final Item block = null;
	public InfinityGauntletItem(FunModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The anonymous subclass layers the procedure hooks over ItemToolCustom, whose attribute,
		// block and damage rules stay in the nested class.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is captured before the procedure runs and returned
				// unchanged, so the procedure's effects never alter the ActionResult.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfinityGauntletRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only when selected is true, so holding the item in any other
				// slot triggers just the inherited behaviour.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfinityGauntletToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("infinity_gauntlet"));
	}
	/**
	 * The class is private, so only this element can create it. It supplies the attribute
	 * modifiers, block checks, per-block constant and durability callbacks for the gauntlet.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every property is fixed here: the group tab, the constant 100000 passed to
			// func_200918_c, and the func_234689_a_ call.
			super(new Item.Properties().func_200916_a(InfinitystonesItemGroup.tab).func_200918_c(100000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the MAINHAND slot receives the extra modifiers, and every other slot gets
			// exactly what the superclass returns.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass entries are copied first and the two new modifiers are appended,
				// so nothing inherited is dropped.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers reuse the inherited UUID fields field_111210_e and
				// field_185050_h, and both use ADDITION, adding 9998 and 1 respectively.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 9998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true for any harvest level of 9 or below, including negative values. For
			// example, level 3 gives true and level 10 gives false.
			return 9 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 34.5 for every block and ignores both arguments.
			return 34.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Calls func_222118_a with amount 1 on the attacker, sourceentity, and the callback
			// invokes func_213361_c for MAINHAND. The method always returns true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Works the same way as the hit handler, but the entity passed to func_179218_a is the
			// one charged, and the method again returns true.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A constant 22 that does not depend on the item stack.
			return 22;
		}
	}
}
