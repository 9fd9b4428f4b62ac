// Stand-in for the game's BlockIgnoreProcessor; stand-in templates hold no structure blocks, so it has nothing to drop.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
