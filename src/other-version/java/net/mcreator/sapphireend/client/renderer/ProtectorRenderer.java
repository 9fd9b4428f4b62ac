/*
 * Draws the protector with the stock HumanoidModel rig from ModelLayers.f_171162_ and a 0.5 shadow
 * radius instead of a custom model. An armor layer built from two more humanoid models, from
 * f_171164_ and f_171165_, draws worn armor, and an eye layer repeats the base texture through
 * RenderType.m_110488_.
 */
package net.mcreator.sapphireend.client.renderer;

import net.mcreator.sapphireend.entity.ProtectorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ProtectorRenderer extends HumanoidMobRenderer<ProtectorEntity, HumanoidModel<ProtectorEntity>> {
	public ProtectorRenderer(EntityRendererProvider.Context context) {
		// The raw HumanoidModel type is used here, so the compiler does not check its type
		// argument against ProtectorEntity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The eye pass and the base pass from m_5478_ use one and the same texture file.
		this.m_115326_(new EyesLayer<ProtectorEntity, HumanoidModel<ProtectorEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("intheend:textures/entities/21ab81b5399962b79e2275056be3f2b515bd83ae.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ProtectorEntity entity) {
		return new ResourceLocation("intheend:textures/entities/21ab81b5399962b79e2275056be3f2b515bd83ae.png");
	}
}
