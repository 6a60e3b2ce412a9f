/*
 * Registers infinityingot, a plain item in the Funstuff tab at sort id 27. The test expects it to
 * repair each infinity armour piece but none of the dodgeball tools.
 */
package net.mcreator.funmod.item;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.FunstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FunModModElements.ModElement.Tag
public class InfinityingotItem extends FunModModElements.ModElement {
	@ObjectHolder("fun_mod:infinityingot")
	public static final Item block = null;
	public InfinityingotItem(FunModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FunstuffItemGroup.tab)).setRegistryName("infinityingot"));
	}
}
