/*
 * Registers a sword item that reuses the dodgeball tier constants and repair ingredient. It then
 * passes its own damage and -3f arguments to SwordItem, so it differs from the other dodgeball
 * tools only in those arguments and its registry name.
 */
package net.mcreator.funmod.item;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.FunstuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunModModElements.ModElement.Tag
public class DodgeballtoolsSwordItem extends FunModModElements.ModElement {
	/**
	 * Forge injects the item registered as "dodgeballtools_sword" into this field. Until then the
	 * field holds its null initializer.
	 */
	@ObjectHolder("fun_mod:dodgeballtools_sword")
	public static final Item block = null;
	public DodgeballtoolsSwordItem(FunModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier matches the other dodgeball tools; the sword passes 3 as its damage argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// These five numeric returns are identical to those in the hoe, pickaxe and shovel
			// files, so a change meant for every dodgeball tool has to be repeated in each of
			// those files.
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

			// DodgeballItem.block is read at call time, so the sword's repair ingredient depends
			// on that holder having been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DodgeballItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FunstuffItemGroup.tab)) {
		}.setRegistryName("dodgeballtools_sword"));
	}
}
