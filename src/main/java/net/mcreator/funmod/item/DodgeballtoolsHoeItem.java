/*
 * Registers a hoe item built on an anonymous IItemTier that returns fixed constants, with its
 * repair ingredient taken from DodgeballItem.block and its creative tab set through the item
 * properties.
 */
package net.mcreator.funmod.item;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.FunstuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunModModElements.ModElement.Tag
public class DodgeballtoolsHoeItem extends FunModModElements.ModElement {
	/**
	 * Forge fills this field by matching the registry name "dodgeballtools_hoe" set below. The
	 * null initializer only satisfies the final declaration, so code that reads the field before
	 * that injection sees null.
	 */
	@ObjectHolder("fun_mod:dodgeballtools_hoe")
	public static final Item block = null;
	public DodgeballtoolsHoeItem(FunModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The hoe is handed over as a supplier, so nothing is constructed until whoever holds
		// elements.items calls it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			// A new ItemStack is built on every call, so DodgeballItem.block is read when the
			// ingredient is requested, not when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DodgeballItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FunstuffItemGroup.tab)) {
		}.setRegistryName("dodgeballtools_hoe"));
	}
}
