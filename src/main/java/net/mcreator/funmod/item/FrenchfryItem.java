/*
 * Registers a sword item with its own tier constants, which are higher than the dodgeball tools'
 * in every numeric method, and places it in the FunstuffItemGroup tab.
 */
package net.mcreator.funmod.item;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.FunstuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This sword has no repair material and passes an attack-speed modifier of -0.9.
 */
@FunModModElements.ModElement.Tag
public class FrenchfryItem extends FunModModElements.ModElement {
	/**
	 * Forge fills this holder through the registry name "frenchfry" set at the end of
	 * initElements.
	 */
	@ObjectHolder("fun_mod:frenchfry")
	public static final Item block = null;
	public FrenchfryItem(FunModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier defers creation, and each invocation yields a new SwordItem with a new tier
		// instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 560;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building a
				// stack, so unlike the dodgeball tools this tier reads no other item holder.
				return Ingredient.field_193370_a;
			}
		}, 3, -0.9f, new Item.Properties().func_200916_a(FunstuffItemGroup.tab)) {
		}.setRegistryName("frenchfry"));
	}
}
