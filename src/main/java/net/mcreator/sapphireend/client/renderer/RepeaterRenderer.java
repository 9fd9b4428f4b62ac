/*
 * Draws RepeaterEntity with the one-box Modelrepeaterammomodel. The constructor bakes the model
 * once from its layer location, and that model is reused for every entity this renderer draws.
 * Each render call draws the model with a fixed texture and then hands off to the base renderer.
 */
package net.mcreator.sapphireend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sapphireend.client.model.Modelrepeaterammomodel;
import net.mcreator.sapphireend.entity.RepeaterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RepeaterRenderer extends EntityRenderer<RepeaterEntity> {
	private final Modelrepeaterammomodel<RepeaterEntity> model;

	public RepeaterRenderer(EntityRendererProvider.Context context) {
		super(context);
		// context.m_174023_ receives the model's LAYER_LOCATION, and its result is the root that
		// the model reads body from.
		this.model = new Modelrepeaterammomodel<RepeaterEntity>(context.m_174023_(Modelrepeaterammomodel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RepeaterEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// m_85836_ here and m_85849_ after the draw are called as a pair around the model draw,
		// both before the super call.
		poseStack.m_85836_();
		VertexConsumer vb = buffer.m_6299_(model.m_103119_(m_5478_(entity)));
		// All color multipliers are 1, and the overlay is the constant OverlayTexture.f_118083_;
		// nothing here is derived from the entity.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base m_7392_ runs after the model draw, with the same arguments this method
		// received.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(RepeaterEntity entity) {
		// A new ResourceLocation is created on every call, with namespace intheend and a path
		// under textures/entities.
		return new ResourceLocation("intheend:textures/entities/repeaterammo.png");
	}
}
