/*
 * Turns corrupted end stone back into another block when a held item is used on a block, checking
 * the clicked position and then its six face neighbours in a fixed order (+x, +z, +y, -z, -y, -x).
 * Every position found corrupted is handled on its own: its block is swapped, the stack is worn
 * once, particles appear, an advancement is granted and a slimeball may drop. Nothing is shared
 * between the seven checks except the world, the entity and the item stack, so several matches in
 * one click add up. With three corrupted positions, for example, the stack is worn three times and
 * the drop chance is rolled three separate times.
 */
package net.mcreator.sapphireend.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.sapphireend.init.IntheendModBlocks;
import net.mcreator.sapphireend.init.IntheendModItems;
import net.mcreator.sapphireend.init.IntheendModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds a single static entry point and no state.
 */
public class EndstonecleanerRightclickedOnBlockProcedure {
	/**
	 * The coordinates are the clicked block, and every neighbour offset is measured from them;
	 * each new BlockPos built from these doubles rounds them down to whole block coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity there is nobody to reward, so nothing runs, not even the block swap.
		if (entity == null)
			return;
		// The first check is the clicked block itself, compared by block identity, so any state of
		// the corrupted block matches.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == IntheendModBlocks.CORRUPTED_ENDSTONE.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Builds the new state from a fresh state of the replacement block and then copies
				// over every property the two blocks share, so values such as orientation carry
				// across where both blocks define them.
				BlockState _bs = Blocks.f_50259_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Goes through each property of the old state and looks up a property on the new
				// block under the same key; a property the new block lacks is skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The raw Property type is needed because the looked-up property's value type
					// is unknown here, and the value is cast to match it.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property cannot take throws, and the empty catch
							// leaves that property at its default while the loop moves on.
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the rebuilt state at the position with flag value 3.
				world.m_7731_(_bp, _bs, 3);
			}
			// Wears the held stack by one using a fresh Random; when the call returns true, one
			// item is taken from the stack and its value is set back to 0.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Particles are only sent from a server level: 17 of them, spread 0.5 on each axis,
			// speed 0, centred on the clicked position rather than the converted block.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) IntheendModParticleTypes.ENDSTONECLEANERPARTICLE.get(), x, y, z, 17, 0.5, 0.5, 0.5, 0);
			if (entity instanceof ServerPlayer _player) {
				// Fetches the "intheend:purifytheend" advancement from the server's advancement
				// list for this player.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("intheend:purifytheend"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while the progress reports unfinished. After one
				// branch completes it, later branches in the same click skip the loop.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Each converted position rolls on its own: a random number below 0.3 gives a 30%
			// chance of a drop. Three conversions therefore give on average 0.9 slimeballs.
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					// Only a level whose check here is false spawns the item, so the drop is not
					// created a second time on the other side.
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IntheendModItems.END_SLIMEBALL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Second position checked: one block toward +x. It runs the same convert, wear, particle,
		// reward and drop sequence.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == IntheendModBlocks.CORRUPTED_ENDSTONE.get()) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = Blocks.f_50259_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// This wear is separate from the first branch's, so a click that converts both
			// positions wears the stack twice.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) IntheendModParticleTypes.ENDSTONECLEANERPARTICLE.get(), x, y, z, 17, 0.5, 0.5, 0.5, 0);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("intheend:purifytheend"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IntheendModItems.END_SLIMEBALL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Third position: one block toward +z.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == IntheendModBlocks.CORRUPTED_ENDSTONE.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.f_50259_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) IntheendModParticleTypes.ENDSTONECLEANERPARTICLE.get(), x, y, z, 17, 0.5, 0.5, 0.5, 0);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("intheend:purifytheend"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IntheendModItems.END_SLIMEBALL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Fourth position: the block above (+y).
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == IntheendModBlocks.CORRUPTED_ENDSTONE.get()) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = Blocks.f_50259_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) IntheendModParticleTypes.ENDSTONECLEANERPARTICLE.get(), x, y, z, 17, 0.5, 0.5, 0.5, 0);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("intheend:purifytheend"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IntheendModItems.END_SLIMEBALL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Fifth position: one block toward -z.
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == IntheendModBlocks.CORRUPTED_ENDSTONE.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = Blocks.f_50259_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) IntheendModParticleTypes.ENDSTONECLEANERPARTICLE.get(), x, y, z, 17, 0.5, 0.5, 0.5, 0);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("intheend:purifytheend"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IntheendModItems.END_SLIMEBALL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Sixth position: the block below (-y).
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == IntheendModBlocks.CORRUPTED_ENDSTONE.get()) {
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = Blocks.f_50259_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) IntheendModParticleTypes.ENDSTONECLEANERPARTICLE.get(), x, y, z, 17, 0.5, 0.5, 0.5, 0);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("intheend:purifytheend"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IntheendModItems.END_SLIMEBALL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Last position: one block toward -x. Here the wear, particles and advancement come before
		// the block swap. Every step only reads the block at the start, so the end result matches
		// the other branches.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == IntheendModBlocks.CORRUPTED_ENDSTONE.get()) {
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) IntheendModParticleTypes.ENDSTONECLEANERPARTICLE.get(), x, y, z, 17, 0.5, 0.5, 0.5, 0);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("intheend:purifytheend"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// The swap in this branch reads the old state again after the reward steps, and
				// those steps do not touch this position.
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = Blocks.f_50259_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Like every other branch, the slimeball spawns at the clicked coordinates, not at the
			// converted neighbour.
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IntheendModItems.END_SLIMEBALL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
