/*
 * Registers a pickaxe item with its own tier constants, an empty repair ingredient and a positive
 * 4.4f second argument, and calls func_234689_a_ on its properties.
 */
package net.mcreator.funmod.item;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.FunstuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunModModElements.ModElement.Tag
public class OculuscontrollerItem extends FunModModElements.ModElement {
	/**
	 * Forge fills this holder through the registry name "oculuscontroller" set below.
	 */
	@ObjectHolder("fun_mod:oculuscontroller")
	public static final Item block = null;
	public OculuscontrollerItem(FunModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier postpones construction, and each call creates a new tier and a new
		// PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2021;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant Ingredient.field_193370_a, so this tier looks up no
				// other item.
				return Ingredient.field_193370_a;
			}
		}, 1, 4.4f, new Item.Properties().func_200916_a(FunstuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("oculuscontroller"));
	}
}
