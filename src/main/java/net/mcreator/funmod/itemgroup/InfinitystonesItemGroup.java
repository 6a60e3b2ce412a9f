/*
 * Creates the infinity stones ItemGroup as a mod element. initElements builds the anonymous tab
 * and publishes it through the static field, which other code can read only after that call.
 */
package net.mcreator.funmod.itemgroup;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.item.InfinityGauntletItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FunModModElements.ModElement.Tag
public class InfinitystonesItemGroup extends FunModModElements.ModElement {
	/**
	 * Null until initElements runs, and assigned only there.
	 */
	public static ItemGroup tab;
	public InfinitystonesItemGroup(FunModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinfinitystones") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh stack of InfinityGauntletItem.block on each call.
				return new ItemStack(InfinityGauntletItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}
}
