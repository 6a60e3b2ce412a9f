/*
 * Registers cheesepizza at sort id 47 as a plain food item in the Funstuff tab, with no overrides.
 * The test expects it to be registered last.
 */
package net.mcreator.funmod.item;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.FunstuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The pizza that Takenphone2FoodEatenProcedure gives with "give @p fun_mod:cheesepizza".
 */
@FunModModElements.ModElement.Tag
public class CheesepizzaItem extends FunModModElements.ModElement {
	@ObjectHolder("fun_mod:cheesepizza")
	public static final Item block = null;
	public CheesepizzaItem(FunModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Food values 8 and 0.6f; unlike the other foods here, the builder chain omits
		// func_221455_b.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FunstuffItemGroup.tab)
				.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221453_d())).setRegistryName("cheesepizza"));
	}
}
