// Stand-in for the game's creative tab: its label and the icon it makes.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
