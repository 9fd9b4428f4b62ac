// Stand-in for the game's server: its advancements and structure templates.
package net.minecraft.server;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	public final StructureManager structureManager = new StructureManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
