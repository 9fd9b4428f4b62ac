/*
 * Renders the entity with Modelsussy baked from Modelsussy.LAYER_LOCATION, a 0.5 shadow radius and
 * the single texture sus.png, and adds no extra layers.
 */
package net.mcreator.sapphireend.client.renderer;

import net.mcreator.sapphireend.client.model.Modelsussy;
import net.mcreator.sapphireend.entity.SuspiciousfellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuspiciousfellaRenderer extends MobRenderer<SuspiciousfellaEntity, Modelsussy<SuspiciousfellaEntity>> {
	public SuspiciousfellaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsussy<SuspiciousfellaEntity>(context.m_174023_(Modelsussy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture, because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SuspiciousfellaEntity entity) {
		return new ResourceLocation("intheend:textures/entities/sus.png");
	}
}
