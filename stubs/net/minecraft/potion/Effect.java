// Stand-in for the game's potion effect kind: a name only.
package net.minecraft.potion;

public record Effect(String name) {
}
