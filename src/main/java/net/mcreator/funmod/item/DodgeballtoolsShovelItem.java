/*
 * Registers a shovel item with the same tier constants and dodgeball repair ingredient as the
 * other dodgeball tools. Its first numeric constructor argument is written as the float literal
 * 1f, where the pickaxe passes the int 1.
 */
package net.mcreator.funmod.item;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.FunstuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunModModElements.ModElement.Tag
public class DodgeballtoolsShovelItem extends FunModModElements.ModElement {
	/**
	 * Filled by Forge through the name "dodgeballtools_shovel". A registry name that differs from
	 * this path leaves the field null.
	 */
	@ObjectHolder("fun_mod:dodgeballtools_shovel")
	public static final Item block = null;
	public DodgeballtoolsShovelItem(FunModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier lambda delays building the ShovelItem until the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// The ingredient is rebuilt from DodgeballItem.block on each request rather than being
			// cached when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DodgeballItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FunstuffItemGroup.tab)) {
		}.setRegistryName("dodgeballtools_shovel"));
	}
}
