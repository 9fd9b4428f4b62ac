/*
 * Binds a renderer to each of the nine entity types on the client when renderers are registered.
 * The four living mobs and the automatic crossbow projectile get their own renderer classes. The
 * other four projectiles share ThrownItemRenderer, which draws an entity as its item sprite.
 * Because registration happens on the mod bus for the client only, these client classes stay off a
 * dedicated server.
 */
package net.mcreator.sapphireend.init;

import net.mcreator.sapphireend.client.renderer.BossRenderer;
import net.mcreator.sapphireend.client.renderer.EndslimeRenderer;
import net.mcreator.sapphireend.client.renderer.RepeaterRenderer;
import net.mcreator.sapphireend.client.renderer.SuspiciousfellaRenderer;
import net.mcreator.sapphireend.client.renderer.WisplingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntheendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IntheendModEntities.END_SLIME.get(), EndslimeRenderer::new);
		// ThrownItemRenderer draws a flat item, so each entity type given this renderer must
		// supply the item it shows.
		event.registerEntityRenderer(IntheendModEntities.ESSENCE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IntheendModEntities.STRONG_ESSENCE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IntheendModEntities.WISPLING.get(), WisplingRenderer::new);
		event.registerEntityRenderer(IntheendModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(IntheendModEntities.SUSPICIOUSFELLA.get(), SuspiciousfellaRenderer::new);
		event.registerEntityRenderer(IntheendModEntities.AUTOMATIC_CROSSBOW.get(), RepeaterRenderer::new);
		event.registerEntityRenderer(IntheendModEntities.WISPRANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IntheendModEntities.WISPLINGRANGED.get(), ThrownItemRenderer::new);
	}
}
