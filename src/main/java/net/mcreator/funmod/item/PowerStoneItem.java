/*
 * Defines power_stone in the Infinity Stones tab at sort id 20. It is an anonymous Item subclass
 * whose func_77663_a override calls super and then, when the selected flag is true, passes the
 * entity to PowerStoneItemInHandTickProcedure.
 */
package net.mcreator.funmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.InfinitystonesItemGroup;
import net.mcreator.funmod.procedures.PowerStoneItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunModModElements.ModElement.Tag
public class PowerStoneItem extends FunModModElements.ModElement {
	@ObjectHolder("fun_mod:power_stone")
	public static final Item block = null;
	public PowerStoneItem(FunModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfinitystonesItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs whatever the flag is, so the base behaviour is kept in unselected
				// slots too.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only while the item is the one selected in hand.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PowerStoneItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("power_stone"));
	}
}
