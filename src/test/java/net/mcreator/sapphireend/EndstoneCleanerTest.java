/*
 * Exercises the endstone cleaner on corrupted blocks in HOST's server level: conversion, wear,
 * particles, advancement and slimeball drops, a worn-out stack, and cases where nothing should
 * change. The helpers build a player holding the cleaner in slot 0 and invoke the held item's
 * m_6225_ at a position.
 */
package net.mcreator.sapphireend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sapphireend.init.IntheendModBlocks;
import net.mcreator.sapphireend.init.IntheendModItems;
import net.mcreator.sapphireend.init.IntheendModParticleTypes;
import net.mcreator.sapphireend.procedures.EndstonecleanerRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.StandInHost;

class EndstoneCleanerTest {
	static final StandInHost HOST = StandInHost.start();
	static final BlockPos CLICKED = new BlockPos(5, 60, 5);

	/**
	 * Puts the damage argument on the new stack through m_41721_ before placing it in slot 0.
	 */
	static ServerPlayer playerWithCleaner(ServerLevel level, int damage) {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack cleaner = new ItemStack(IntheendModItems.ENDSTONE_CLEANER.get());
		cleaner.m_41721_(damage);
		player.m_150109_().f_35974_.set(0, cleaner);
		return player;
	}

	static void use(ServerPlayer player, BlockPos pos) {
		// Takes the item from m_36056_() and calls its m_6225_ with a UseOnContext for the main
		// hand at pos.
		player.m_150109_().m_36056_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
	}

	static Block corrupted() {
		return IntheendModBlocks.CORRUPTED_ENDSTONE.get();
	}

	@Test
	void cleanerPurifiesTheClickedBlockAndItsCorruptedNeighbours() {
		ServerLevel level = HOST.level(Level.f_46430_);
		// Corrupted blocks sit at CLICKED, CLICKED.m_142082_(-1, 0, 0) and CLICKED.m_7494_(). The
		// f_50069_ block at the +1 offset must be left alone.
		List<BlockPos> corruptedAt = List.of(CLICKED, CLICKED.m_142082_(-1, 0, 0), CLICKED.m_7494_());
		corruptedAt.forEach(pos -> level.m_7731_(pos, corrupted().m_49966_(), 3));
		level.m_7731_(CLICKED.m_142082_(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = playerWithCleaner(level, 0);
		use(player, CLICKED);
		corruptedAt.forEach(pos -> assertSame(Blocks.f_50259_, level.m_8055_(pos).m_60734_(), pos.toString()));
		assertSame(Blocks.f_50069_, level.m_8055_(CLICKED.m_142082_(1, 0, 0)).m_60734_());
		// Three converted blocks must leave m_41773_ at 3, one per block, matched by three
		// particle records of count 17 at CLICKED.m_123341_().
		assertEquals(3, player.m_150109_().m_36056_().m_41773_());
		assertEquals(3, level.particles.size());
		for (var particle : level.particles) {
			assertSame(IntheendModParticleTypes.ENDSTONECLEANERPARTICLE.get(), particle.type());
			assertEquals(17, particle.count());
			assertEquals(CLICKED.m_123341_(), particle.x());
		}
		var advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("intheend:purifytheend"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		// Drops are random, so the loop only checks that any item entities are END_SLIMEBALL at
		// CLICKED.m_123342_().
		for (var entity : level.entities) {
			assertSame(IntheendModItems.END_SLIMEBALL.get(), ((ItemEntity) entity).m_32055_().m_41720_());
			assertEquals(CLICKED.m_123342_(), entity.m_20186_());
		}
	}

	@Test
	void aboutThreeInTenPurifiedBlocksDropAnEndSlimeball() {
		ServerLevel level = HOST.level(Level.f_46430_);
		ServerPlayer player = playerWithCleaner(level, 0);
		for (int i = 0; i < 200; i++) {
			// Targets are spaced three apart so none is another's neighbour. Damage is reset every
			// round so wear does not build up.
			BlockPos pos = new BlockPos(i * 3, 60, 0);
			level.m_7731_(pos, corrupted().m_49966_(), 3);
			player.m_150109_().m_36056_().m_41721_(0);
			use(player, pos);
		}
		// Runs 200 single-block uses. At a rate near 3 in 10 the expected count is about 60, and
		// the bounds 31..89 leave room for chance.
		assertTrue(level.entities.size() > 30 && level.entities.size() < 90, "drops: " + level.entities.size());
	}

	@Test
	void aWornOutCleanerIsUsedUp() {
		ServerLevel level = HOST.level(Level.f_46430_);
		level.m_7731_(CLICKED, corrupted().m_49966_(), 3);
		// At damage 99, one more use must leave the slot's stack empty.
		ServerPlayer player = playerWithCleaner(level, 99);
		use(player, CLICKED);
		assertTrue(player.m_150109_().m_36056_().m_41619_());
	}

	@Test
	void withoutAPlayerOrOnPlainEndStoneNothingChanges() {
		ServerLevel level = HOST.level(Level.f_46430_);
		level.m_7731_(CLICKED, corrupted().m_49966_(), 3);
		ItemStack cleaner = new ItemStack(IntheendModItems.ENDSTONE_CLEANER.get());
		// With a null entity, the procedure must leave the block corrupted and the passed cleaner
		// undamaged, which the final assertion checks.
		EndstonecleanerRightclickedOnBlockProcedure.execute(level, CLICKED.m_123341_(), CLICKED.m_123342_(), CLICKED.m_123343_(), null, cleaner);
		assertSame(corrupted(), level.m_8055_(CLICKED).m_60734_());
		level.m_7731_(CLICKED, Blocks.f_50259_.m_49966_(), 3);
		ServerPlayer player = playerWithCleaner(level, 0);
		// On plain f_50259_, a use must change nothing: no damage, particles or drops.
		use(player, CLICKED);
		assertEquals(0, player.m_150109_().m_36056_().m_41773_());
		assertTrue(level.particles.isEmpty() && level.entities.isEmpty());
		assertEquals(0, cleaner.m_41773_());
	}
}
