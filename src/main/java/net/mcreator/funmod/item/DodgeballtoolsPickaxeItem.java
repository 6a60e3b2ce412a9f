/*
 * Registers a pickaxe item with the same tier constants and dodgeball repair ingredient as the
 * other dodgeball tools, but passes 1 instead of 0 as its first numeric constructor argument.
 */
package net.mcreator.funmod.item;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.FunstuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunModModElements.ModElement.Tag
public class DodgeballtoolsPickaxeItem extends FunModModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here because the path matches
	 * setRegistryName("dodgeballtools_pickaxe"). If the two strings diverge, the field stays null.
	 */
	@ObjectHolder("fun_mod:dodgeballtools_pickaxe")
	public static final Item block = null;
	public DodgeballtoolsPickaxeItem(FunModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a lambda defers it, and each call of the supplier creates a
		// fresh tier object and item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// The repair ingredient looks up DodgeballItem.block on each call, so it reflects that
			// holder's value at the time of the call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DodgeballItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FunstuffItemGroup.tab)) {
		}.setRegistryName("dodgeballtools_pickaxe"));
	}
}
