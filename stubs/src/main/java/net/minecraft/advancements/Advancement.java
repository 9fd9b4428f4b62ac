// Stand-in for the game's Advancement: an id and its criteria names.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation m_138327_, Set<String> criteria) {
}
