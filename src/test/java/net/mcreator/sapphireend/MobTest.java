/*
 * Checks the four mod mobs, mostly the wispling, on the level HOST gives for Level.f_46430_: biome
 * spawn lists, spawn placement and its peaceful rule, and spawn eggs. For the wispling it also
 * checks which damage it ignores and what it drops, its aimed shot, its floating and particle
 * trail, and its goal priorities and melee reach. The helper wispling(level) creates one at (0,
 * 61, 0), just above GROUND, and adds it to the level first. So level.entities.get(0) is the
 * wispling, and later additions follow it.
 */
package net.mcreator.sapphireend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.sapphireend.entity.WisplingEntity;
import net.mcreator.sapphireend.entity.WisplingrangedEntity;
import net.mcreator.sapphireend.init.IntheendModEntities;
import net.mcreator.sapphireend.init.IntheendModItems;
import net.mcreator.sapphireend.init.IntheendModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.StandInHost;

class MobTest {
	static final StandInHost HOST = StandInHost.start();
	static final BlockPos GROUND = new BlockPos(0, 60, 0);

	static WisplingEntity wispling(ServerLevel level) {
		WisplingEntity wispling = IntheendModEntities.WISPLING.get().m_20615_(level);
		wispling.m_6034_(0, 61, 0);
		level.m_7967_(wispling);
		return wispling;
	}

	@Test
	void wisplingsSpawnInTheFiveListedBiomesOnly() {
		for (String biome : List.of("soul_sand_valley", "small_end_islands", "end_midlands", "end_highlands", "end_barrens")) {
			List<MobSpawnSettings.SpawnerData> spawns = HOST.loadBiome(new ResourceLocation(biome)).getSpawns().getSpawner(MobCategory.MONSTER);
			// SpawnerData takes type, weight, minimum and maximum count, so each listed biome must
			// hold exactly one monster entry: wisplings at weight 7 in groups of 1 to 4.
			assertEquals(List.of(new MobSpawnSettings.SpawnerData(IntheendModEntities.WISPLING.get(), 7, 1, 4)), spawns, biome);
		}
		// plains must get no monster spawns at all.
		assertTrue(HOST.loadBiome(new ResourceLocation("plains")).getSpawns().getSpawner(MobCategory.MONSTER).isEmpty());
	}

	@Test
	void mobsSpawnOnGroundAndMonstersNotOnPeaceful() {
		ServerLevel level = HOST.level(Level.f_46430_);
		// Spawning must pass on the block above this one (m_7494_) and fail five blocks higher,
		// away from it.
		level.m_7731_(GROUND, Blocks.f_50259_.m_49966_(), 2);
		for (EntityType<?> type : List.of(IntheendModEntities.END_SLIME.get(), IntheendModEntities.WISPLING.get(), IntheendModEntities.BOSS.get(), IntheendModEntities.SUSPICIOUSFELLA.get())) {
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, GROUND.m_7494_(), new Random()), type.toString());
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, GROUND.m_142082_(0, 5, 0), new Random()), type.toString());
		}
		// Under peaceful only the wispling must fail; SUSPICIOUSFELLA must still pass.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_21759_(IntheendModEntities.WISPLING.get(), level, MobSpawnType.NATURAL, GROUND.m_7494_(), new Random()));
		assertTrue(SpawnPlacements.m_21759_(IntheendModEntities.SUSPICIOUSFELLA.get(), level, MobSpawnType.NATURAL, GROUND.m_7494_(), new Random()));
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		Map<Item, EntityType<?>> eggs = Map.of(IntheendModItems.END_SLIME.get(), IntheendModEntities.END_SLIME.get(), IntheendModItems.WISPLING.get(), IntheendModEntities.WISPLING.get(),
				IntheendModItems.BOSS.get(), IntheendModEntities.BOSS.get(), IntheendModItems.SUSPICIOUSFELLA.get(), IntheendModEntities.SUSPICIOUSFELLA.get());
		eggs.forEach((egg, type) -> {
			// Each egg gets its own level fetch, and the checks expect only the spawned mob in it,
			// one block above GROUND at y 61.
			ServerLevel level = HOST.level(Level.f_46430_);
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, GROUND));
			assertEquals(1, level.entities.size());
			assertSame(type, level.entities.get(0).m_6095_());
			assertEquals(61, level.entities.get(0).m_20186_());
		});
	}

	@Test
	void wisplingIgnoresFallDrowningLightningAndExplosionsButDiesOfOtherDamage() {
		ServerLevel level = HOST.level(Level.f_46430_);
		WisplingEntity wispling = wispling(level);
		// Each of these four sources must be refused, with m_6469_ returning false; the explosion
		// one is built from a plain DamageSource via m_19375_.
		for (DamageSource ignored : List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_()))
			assertFalse(wispling.m_6469_(ignored, 5));
		assertEquals(9, wispling.m_21223_());
		// Worked numbers: 9 health minus 5 leaves 4, and the second hit of 5 goes past 0, so the
		// wispling dies and drops one WEAK_WISP_ESSENCE.
		assertTrue(wispling.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(4, wispling.m_21223_());
		wispling.m_6469_(DamageSource.f_19318_, 5);
		List<ItemEntity> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertSame(IntheendModItems.WEAK_WISP_ESSENCE.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void wisplingShootsAtItsTarget() {
		ServerLevel level = HOST.level(Level.f_46430_);
		WisplingEntity wispling = wispling(level);
		Player target = new Player(level);
		target.m_6034_(10, 61, 0);
		wispling.m_6504_(target, 1);
		// Index 1 must be the shot, added after the wispling at index 0.
		WisplingrangedEntity shot = (WisplingrangedEntity) level.entities.get(1);
		Vec3 motion = shot.m_20184_().m_82541_();
		// The aim runs 10 along x, with the gap between the two m_20188_ heights as y and nothing
		// in z. The dot product of the normalised vectors is 1 within 0.001 only when the shot
		// points straight at the target.
		Vec3 aim = new Vec3(10, target.m_20188_() - wispling.m_20188_(), 0).m_82541_();
		assertEquals(1, motion.f_82479_ * aim.f_82479_ + motion.f_82480_ * aim.f_82480_ + motion.f_82481_ * aim.f_82481_, 1e-3);
		double before = shot.m_20185_();
		// One m_8119_ step must carry the shot further along +x.
		shot.m_8119_();
		assertTrue(shot.m_20185_() > before);
	}

	@Test
	void wisplingFloatsAndTrailsOneWispParticlePerStep() {
		ServerLevel level = HOST.level(Level.f_46430_);
		WisplingEntity wispling = wispling(level);
		wispling.m_8107_();
		assertTrue(wispling.m_20068_());
		// m_20068_ must stay true even after m_20242_(false); the particle count covers only the
		// single m_8107_ step.
		wispling.m_20242_(false);
		assertTrue(wispling.m_20068_());
		assertEquals(1, level.particles.size());
		assertSame(IntheendModParticleTypes.WISPPARTICLE.get(), level.particles.get(0).type());
	}

	static List<Integer> priorities(GoalSelector selector) {
		// Priorities come out in the order getAvailableGoals iterates, so the expected lists check
		// order as well as values.
		return selector.getAvailableGoals().stream().map(WrappedGoal::m_26012_).toList();
	}

	@Test
	void wisplingGoalsAndMeleeReach() throws Exception {
		WisplingEntity wispling = wispling(HOST.level(Level.f_46430_));
		assertEquals(List.of(1, 4, 6, 7, 8, 1), priorities(wispling.f_21345_));
		assertEquals(List.of(2, 3, 5), priorities(wispling.f_21346_));
		// The first goal in f_21345_, at priority 1, must be the MeleeAttackGoal.
		MeleeAttackGoal melee = (MeleeAttackGoal) wispling.f_21345_.getAvailableGoals().iterator().next().m_26015_();
		// m_6639_ is opened by reflection; for a Player target it must return 4.36 within 1e-6.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(melee, new Player(wispling.f_19853_)), 1e-6);
	}
}
