/*
 * Defines a ground mob on PathfinderMob that adds no goals or behaviour here. The rest of the mod
 * wires it in through two static hooks: init() sets its spawn rule and createAttributes() supplies
 * its attribute set.
 */
package net.mcreator.sapphireend.entity;

import net.mcreator.sapphireend.init.IntheendModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SuspiciousfellaEntity extends PathfinderMob {
	/**
	 * Ignores the packet and builds from the registered SUSPICIOUSFELLA type, so that registry
	 * entry must already be filled when this runs.
	 */
	public SuspiciousfellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntheendModEntities.SUSPICIOUSFELLA.get(), world);
	}

	public SuspiciousfellaEntity(EntityType<SuspiciousfellaEntity> type, Level world) {
		super(type, world);
		// The inherited f_21364_ field is zeroed and m_21557_ is called with false before anything
		// else touches the new mob.
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns the Forge spawning packet instead of the vanilla one, which pairs with the
	 * packet-taking constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Places the mob on the ground, checked against the MOTION_BLOCKING_NO_LEAVES heightmap, and
	 * the lambda forwards all five arguments unchanged to Mob.m_21400_. It calls get() on the
	 * entity type, so it must run after registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(IntheendModEntities.SUSPICIOUSFELLA.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_21400_(entityType, world, reason, pos, random));
	}

	/**
	 * Starts from Mob's default builder and overrides three attributes with 0.3, 10 and 0; each
	 * call's result is reassigned to builder before it is returned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
