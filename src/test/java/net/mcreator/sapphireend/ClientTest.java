/*
 * Checks the client side: the textures entity renderers report and draw with, the set of model
 * layers and their animation results, which blocks render in one chosen layer, and the particle
 * types' lifetime and sprite cycling. Every test works through the shared HOST, whose renderers
 * and layers maps hold what the mod registered.
 */
package net.mcreator.sapphireend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sapphireend.client.model.Modelcustom_model;
import net.mcreator.sapphireend.client.model.Modeldude;
import net.mcreator.sapphireend.client.model.Modelrepeaterammomodel;
import net.mcreator.sapphireend.client.model.Modelsus;
import net.mcreator.sapphireend.client.model.Modelsussy;
import net.mcreator.sapphireend.client.model.Modelwispling;
import net.mcreator.sapphireend.client.model.Modelwispmodelgoodanimations;
import net.mcreator.sapphireend.client.particle.EndstonecleanerparticleParticle;
import net.mcreator.sapphireend.init.IntheendModBlocks;
import net.mcreator.sapphireend.init.IntheendModEntities;
import net.mcreator.sapphireend.init.IntheendModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInHost;

class ClientTest {
	static final StandInHost HOST = StandInHost.start();

	@Test
	void everyEntityIsDrawnFromItsBakedModelWithItsTexture() {
		// Five entity types have their own texture. Every other renderer in HOST, nine in all,
		// must report "minecraft:textures/atlas/blocks.png". For the five, the first render type
		// drawn must carry that texture, and the boss must request m_110488_ of its texture
		// second.
		Map<EntityType<?>, String> textures = Map.of(IntheendModEntities.END_SLIME.get(), "intheend:textures/entities/endslimetestnew.png", IntheendModEntities.WISPLING.get(),
				"intheend:textures/entities/wisplingtexturenew.png", IntheendModEntities.BOSS.get(), "intheend:textures/entities/texturethewisp.png", IntheendModEntities.SUSPICIOUSFELLA.get(),
				"intheend:textures/entities/texture.png", IntheendModEntities.AUTOMATIC_CROSSBOW.get(), "intheend:textures/entities/repeaterammo.png");
		assertEquals(9, HOST.renderers.size());
		for (EntityType<?> type : HOST.renderers.keySet()) {
			String texture = textures.getOrDefault(type, "minecraft:textures/atlas/blocks.png");
			assertEquals(texture, renderer(type).m_5478_(type.m_20615_(HOST.level(Level.f_46430_))).toString(), type.toString());
			if (textures.containsKey(type))
				assertEquals(new ResourceLocation(texture), drawn(type).get(0).texture(), type.toString());
		}
		assertEquals(RenderType.m_110488_(new ResourceLocation("intheend:textures/entities/texturethewisp.png")), drawn(IntheendModEntities.BOSS.get()).get(1));
	}

	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer<Entity>) HOST.renderer(type);
	}

	static List<RenderType> drawn(EntityType<?> type) {
		List<RenderType> drawn = new ArrayList<>();
		// Renders a new entity with a buffer lambda that records each requested RenderType in
		// order and returns null.
		renderer(type).m_7392_(type.m_20615_(HOST.level(Level.f_46430_)), 0, 0, new PoseStack(), t -> {
			drawn.add(t);
			return null;
		}, 0);
		return drawn;
	}

	static ModelPart bake(ModelLayerLocation layer) {
		// Bakes a fresh ModelPart tree from the definition registered in HOST.layers.
		return HOST.layers.get(layer).m_171564_();
	}

	@Test
	void allSevenModelLayersBakeWithTheirParts() {
		// The layers in the "intheend" namespace must be exactly these seven. Constructing
		// Modeldude and Modelsussy from baked parts must not throw.
		assertEquals(Set.of(Modelcustom_model.LAYER_LOCATION, Modeldude.LAYER_LOCATION, Modelrepeaterammomodel.LAYER_LOCATION, Modelsus.LAYER_LOCATION, Modelsussy.LAYER_LOCATION,
				Modelwispling.LAYER_LOCATION, Modelwispmodelgoodanimations.LAYER_LOCATION), HOST.layers.keySet().stream().filter(l -> l.model().m_135827_().equals("intheend")).collect(Collectors.toSet()));
		new Modeldude<>(bake(Modeldude.LAYER_LOCATION));
		new Modelsussy<>(bake(Modelsussy.LAYER_LOCATION));
	}

	@Test
	void humanoidModelsSwingLimbsAndTurnTheirHead() {
		Modelcustom_model<Entity> custom = new Modelcustom_model<>(bake(Modelcustom_model.LAYER_LOCATION));
		// With arguments 0, 0.5, 0, 90, 45, the head must get π/2 and π/4, which are 90 and 45 in
		// radians. Legs and arms must swing by 0.5 with alternating signs.
		custom.m_6973_(null, 0, 0.5f, 0, 90, 45);
		Modelwispmodelgoodanimations<Entity> good = new Modelwispmodelgoodanimations<>(bake(Modelwispmodelgoodanimations.LAYER_LOCATION));
		good.m_6973_(null, 0, 0.5f, 0, 90, 45);
		// Both models share the same part layout and must give identical results, so one loop
		// checks them.
		for (ModelPart[] parts : List.of(new ModelPart[] { custom.Head, custom.rightleg, custom.leftleg, custom.rightarm, custom.leftarm },
				new ModelPart[] { good.Head, good.rightleg, good.leftleg, good.rightarm, good.leftarm })) {
			assertEquals(Math.PI / 2, parts[0].f_104204_, 1e-5);
			assertEquals(Math.PI / 4, parts[0].f_104203_, 1e-5);
			assertEquals(0.5, parts[1].f_104203_, 1e-5);
			assertEquals(-0.5, parts[2].f_104203_, 1e-5);
			assertEquals(-0.5, parts[3].f_104203_, 1e-5);
			assertEquals(0.5, parts[4].f_104203_, 1e-5);
		}
	}

	@Test
	void wisplingBonesSpinWithAge() {
		Modelwispling<Entity> wisp = new Modelwispling<>(bake(Modelwispling.LAYER_LOCATION));
		// The third argument, 2.5, must appear unchanged on five bones, and the last argument, 90,
		// becomes π/2 on mainbody's f_104205_.
		wisp.m_6973_(null, 0, 0, 2.5f, 0, 90);
		assertEquals(List.of(2.5f, 2.5f, 2.5f, 2.5f, 2.5f), List.of(wisp.bone3.f_104205_, wisp.bone2.f_104203_, wisp.bone5.f_104203_, wisp.bone4.f_104204_, wisp.bone.f_104204_));
		assertEquals(Math.PI / 2, wisp.mainbody.f_104205_, 1e-5);
	}

	@Test
	void fiveBlocksDrawTranslucent() {
		// These five must render in RenderType.m_110466_(). SAPPHIRE_ORE must not, so a rule that
		// accepts every block fails.
		for (RegistryObject<?> block : List.of(IntheendModBlocks.RUBY_BLOCK, IntheendModBlocks.END_SLIME_BLOCK, IntheendModBlocks.VENT, IntheendModBlocks.CLOVER, IntheendModBlocks.END_STONE_DOOR))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(((Block) block.get()).m_49966_(), RenderType.m_110466_()), block.getId().toString());
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(IntheendModBlocks.SAPPHIRE_ORE.get().m_49966_(), RenderType.m_110466_()));
	}

	@Test
	void bothParticleTypesLiveNineToFourteenTicksWithTheirSpriteFollowingTheirAge() {
		HOST.clientLevel(Level.f_46430_);
		for (RegistryObject<?> type : List.of(IntheendModParticleTypes.ENDSTONECLEANERPARTICLE, IntheendModParticleTypes.WISPPARTICLE)) {
			// Both types must produce EndstonecleanerparticleParticle, so they share one
			// implementation.
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type.get(), 0, 0, 0, 0, 0.1, 0);
			assertInstanceOf(EndstonecleanerparticleParticle.class, particle);
			int ticks = 0;
			while (particle.m_107276_()) {
				particle.m_5989_();
				ticks++;
				if (particle.m_107276_())
					assertEquals("frame" + (ticks / 2 % 4 + 1) * 3 / 4, ((TextureSheetParticle) particle).sprite().name());
			}
			// The loop also counts the tick on which the particle dies, so 10..15 ticks means a
			// lifetime of 9 to 14, as the message reports.
			assertTrue(ticks >= 10 && ticks <= 15, "lived " + (ticks - 1));
		}
	}
}
