// Stand-in for the game's entity attribute: a name only.
package net.minecraft.entity.ai.attributes;

public record Attribute(String name) {
}
