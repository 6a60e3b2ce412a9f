// Stand-in for the game's player abilities: only whether the player is in creative mode.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
