/*
 * Binds each of ten entity types to the renderer the client draws it with, when Forge posts
 * RegisterRenderers on the mod bus. Four of the types share vanilla's ThrownItemRenderer, which
 * draws an entity as an item, and the other six get the mod's own renderer classes.
 */
package net.mcreator.sapphireend.init;

import net.mcreator.sapphireend.client.renderer.BossRenderer;
import net.mcreator.sapphireend.client.renderer.EndslimeRenderer;
import net.mcreator.sapphireend.client.renderer.ProtectorRenderer;
import net.mcreator.sapphireend.client.renderer.RepeaterRenderer;
import net.mcreator.sapphireend.client.renderer.SuspiciousfellaRenderer;
import net.mcreator.sapphireend.client.renderer.WisplingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription, so these renderer classes are loaded only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntheendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic type, so each constructor reference is
		// accepted without matching type parameters. get() resolves here because entity types are
		// registered before this event fires.
		event.registerEntityRenderer((EntityType) IntheendModEntities.CORRUPTED_SLIME.get(), EndslimeRenderer::new);
		event.registerEntityRenderer((EntityType) IntheendModEntities.ESSENCE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) IntheendModEntities.STRONG_ESSENCE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) IntheendModEntities.WISPLING.get(), WisplingRenderer::new);
		// WISP is drawn by BossRenderer and AUTOMATIC_CROSSBOW by RepeaterRenderer, so renderer
		// names and entity names do not line up one to one.
		event.registerEntityRenderer((EntityType) IntheendModEntities.WISP.get(), BossRenderer::new);
		event.registerEntityRenderer((EntityType) IntheendModEntities.SUSPICIOUSFELLA.get(), SuspiciousfellaRenderer::new);
		event.registerEntityRenderer((EntityType) IntheendModEntities.AUTOMATIC_CROSSBOW.get(), RepeaterRenderer::new);
		event.registerEntityRenderer((EntityType) IntheendModEntities.WISPRANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) IntheendModEntities.WISPLINGRANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) IntheendModEntities.PROTECTOR.get(), ProtectorRenderer::new);
	}
}
