/*
 * Renders BossEntity with Modelcustom_model, baked from that model's layer location, and a fixed
 * texture. It also adds an EyesLayer whose render type is built from the same texture path.
 */
package net.mcreator.sapphireend.client.renderer;

import net.mcreator.sapphireend.client.model.Modelcustom_model;
import net.mcreator.sapphireend.entity.BossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, Modelcustom_model<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// The anonymous layer overrides only m_5708_. It returns RenderType.m_110488_ applied to
		// the same texture that m_5478_ gives the base pass.
		this.m_115326_(new EyesLayer<BossEntity, Modelcustom_model<BossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("intheend:textures/entities/texturethewisp.png"));
			}
		});
	}

	/**
	 * Every BossEntity gets the same texture, and the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		return new ResourceLocation("intheend:textures/entities/texturethewisp.png");
	}
}
