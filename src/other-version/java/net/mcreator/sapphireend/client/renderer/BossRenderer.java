/*
 * Renders the boss with Modeldude baked from its own layer and a shadow radius of 1. It adds an
 * eye layer that draws texturespirits.png a second time through the render type from
 * RenderType.m_110488_, the same file m_5478_ returns as the base texture.
 */
package net.mcreator.sapphireend.client.renderer;

import net.mcreator.sapphireend.client.model.Modeldude;
import net.mcreator.sapphireend.entity.BossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, Modeldude<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldude<BossEntity>(context.m_174023_(Modeldude.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<BossEntity, Modeldude<BossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("intheend:textures/entities/texturespirits.png"));
			}
		});
	}

	/**
	 * Builds a new ResourceLocation on each call, and it always names the same texture for every
	 * boss.
	 */
	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		return new ResourceLocation("intheend:textures/entities/texturespirits.png");
	}
}
