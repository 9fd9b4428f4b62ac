/*
 * Renders WisplingEntity with Modelwispling, baked from its own layer location, and one fixed
 * texture. It passes 1 as the third MobRenderer argument, where the other renderers here pass 0.5.
 */
package net.mcreator.sapphireend.client.renderer;

import net.mcreator.sapphireend.client.model.Modelwispling;
import net.mcreator.sapphireend.entity.WisplingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WisplingRenderer extends MobRenderer<WisplingEntity, Modelwispling<WisplingEntity>> {
	public WisplingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwispling<WisplingEntity>(context.m_174023_(Modelwispling.LAYER_LOCATION)), 1f);
	}

	/**
	 * The "intheend:" prefix in the string puts the path under the mod's own namespace. The
	 * texture is the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(WisplingEntity entity) {
		return new ResourceLocation("intheend:textures/entities/wisplingtexturenew.png");
	}
}
