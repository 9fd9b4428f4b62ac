/*
 * Defines a flying hostile mob. It adds itself to five biome spawn lists as biomes load, and it
 * sets up goals that mix a melee attack with a ranged attack whose projectile comes from
 * WisplingrangedEntity.shoot. On each AI step it reapplies its forced flag and emits one wisp
 * particle. It takes no fall damage, refuses some damage sources, uses soul sand sounds and drops
 * one weak wisp essence on death. IntheendModEntities calls the static init and createAttributes
 * during common setup and attribute creation, and both read WISPLING, so they work only after the
 * entity register has run.
 */
package net.mcreator.sapphireend.entity;

import java.util.Random;
import java.util.Set;

import net.mcreator.sapphireend.init.IntheendModEntities;
import net.mcreator.sapphireend.init.IntheendModItems;
import net.mcreator.sapphireend.init.IntheendModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WisplingEntity extends Monster implements RangedAttackMob {
	/**
	 * A ResourceLocation with no namespace resolves to minecraft, so these are the vanilla soul
	 * sand valley and four End biomes; Set.of rejects duplicate entries when the class loads.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

	/**
	 * Subscribed on the Forge event bus through the class annotation and called once per loading
	 * biome. For a listed biome it appends a monster spawn entry with weight 7 and groups of 1 to
	 * 4.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(IntheendModEntities.WISPLING.get(), 7, 1, 4));
	}

	/**
	 * Constructor for the client side, reached through the custom client factory; the packet
	 * contents are ignored and the registered WISPLING type is used.
	 */
	public WisplingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntheendModEntities.WISPLING.get(), world);
	}

	public WisplingEntity(EntityType<WisplingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 9;
		m_21557_(false);
		// Flying movement with a maximum turn of 10 and hovering enabled, used together with the
		// flying navigation from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet lets the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee reach is 4 plus the target's width squared, checked against the squared distance;
		// for a target 0.6 wide that is 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Targets are players at priority 2, any Animal at 3 and whoever hurt it at 5; false and
		// true mean the target need not be seen but must be reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Animal.class, false, true));
		// The plain wander at priority 4 uses the parent's position choice and outranks the
		// three-dimensional wander at 6.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 2));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// Wander at speed 1.5 with an interval of 20. The override picks a point up to 16 blocks
		// away on every axis, up and down included; for example, random floats 0.75, 0.5 and 0.0
		// give offsets of +8, 0 and -16.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.5, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = WisplingEntity.this.m_21187_();
				double dir_x = WisplingEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = WisplingEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = WisplingEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Shares priority 1 with the melee goal, so whichever starts first runs until it stops. It
		// fires every 20 ticks within a radius of 10 at speed 1.25, and the override re-tests the
		// start condition every tick, so the goal ends as soon as it could not start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal loot comes first, then one weak wisp essence stack drops on every death, whatever
		// the looting level or the recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(IntheendModItems.WEAK_WISP_ESSENCE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by id; the ambient, hurt and death sounds reuse the soul
		// sand step, place and break sounds.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.soul_sand.step"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1, whatever block is under it.
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.soul_sand.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.soul_sand.place"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.soul_sand.break"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Returning false means a fall never causes damage.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Three fixed sources, compared by identity, and any source for which m_19372_ is true
		// return false, so no damage is taken; every other source goes to the normal handling.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// power is not used; every ranged attack goes through WisplingrangedEntity.shoot.
		WisplingrangedEntity.shoot(this, target);
	}

	/**
	 * Empty body, so the parent's per-move fall handling never runs for this mob.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed on, so no caller can clear the flag;
		// m_8107_ sets it again on every step.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		// The parent step runs first, so the flag and the particle come after that step's movement
		// and goals.
		super.m_8107_();
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		// particle behaviour
		for (int i = 0; i < 1; i++) {
			// random offset of up to one block from the entity's position
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();

			// particle velocity, set to 0 to have the particles stationary
			double dx = (this.f_19796_.nextFloat() - 0.5D) * 2.0D;
			double dy = (this.f_19796_.nextFloat() - 0.5D) * 2.0D;
			double dz = (this.f_19796_.nextFloat() - 0.5D) * 2.0D;

			// The loop runs once, so each call adds one particle. Position offsets are in [0, 1)
			// on each axis, which puts the particle toward the positive corner of the mob's
			// position, and each velocity component is in [-1, 1).
			world.m_7106_((SimpleParticleType) IntheendModParticleTypes.WISPPARTICLE.get(), x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Registers an on-ground placement on the motion-blocking-no-leaves heightmap. A spawn is
	 * allowed only outside peaceful difficulty, and only when both Monster.m_33008_ and
	 * Mob.m_21400_ accept the position.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(IntheendModEntities.WISPLING.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_, adds six values and returns the builder without building it;
		// IntheendModEntities.registerAttributes builds it and attaches it to WISPLING.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 9);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
