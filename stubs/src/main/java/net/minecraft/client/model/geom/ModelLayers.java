// Stand-in for the game's ModelLayers: the vanilla layer the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation(new ResourceLocation("slime"), "main");
}
