/*
 * Creates one creative-menu ItemGroup as a mod element. The FunModModElements loader builds this
 * element, and initElements then creates the tab and stores it in the static field for other code
 * to read afterwards.
 */
package net.mcreator.funmod.itemgroup;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.item.OculuscontrollerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FunModModElements.ModElement.Tag
public class FunstuffItemGroup extends FunModModElements.ModElement {
	/**
	 * Null until initElements runs, and assigned only there.
	 */
	public static ItemGroup tab;
	public FunstuffItemGroup(FunModModElements instance) {
		// The label "tabfunstuff" identifies this tab.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfunstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack from OculuscontrollerItem.block on every call.
				return new ItemStack(OculuscontrollerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
