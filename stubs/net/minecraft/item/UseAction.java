// Stand-in for the game's use animations.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
