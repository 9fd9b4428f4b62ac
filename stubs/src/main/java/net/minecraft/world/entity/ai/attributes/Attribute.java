// Stand-in for the game's Attribute: an id and a default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id, double m_22082_) {
}
