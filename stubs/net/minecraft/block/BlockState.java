// Stand-in for the game's block state: only the harvest level that tools ask of it.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;
	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
