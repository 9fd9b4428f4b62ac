/*
 * Renders SuspiciousfellaEntity with Modelsus, baked from Modelsus.LAYER_LOCATION, and a single
 * fixed texture. The type arguments bind the model to this entity type, so m_5478_ receives a
 * SuspiciousfellaEntity.
 */
package net.mcreator.sapphireend.client.renderer;

import net.mcreator.sapphireend.client.model.Modelsus;
import net.mcreator.sapphireend.entity.SuspiciousfellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuspiciousfellaRenderer extends MobRenderer<SuspiciousfellaEntity, Modelsus<SuspiciousfellaEntity>> {
	public SuspiciousfellaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsus<SuspiciousfellaEntity>(context.m_174023_(Modelsus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture, and the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SuspiciousfellaEntity entity) {
		return new ResourceLocation("intheend:textures/entities/texture.png");
	}
}
