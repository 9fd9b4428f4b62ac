/*
 * Renders EndslimeEntity with the standard SlimeModel, baked from ModelLayers.f_171241_, together
 * with this mod's own texture.
 */
package net.mcreator.sapphireend.client.renderer;

import net.mcreator.sapphireend.entity.EndslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndslimeRenderer extends MobRenderer<EndslimeEntity, SlimeModel<EndslimeEntity>> {
	public EndslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call for one fixed path, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(EndslimeEntity entity) {
		return new ResourceLocation("intheend:textures/entities/endslimetestnew.png");
	}
}
