/*
 * Defines a projectile shown as weak wisp essence, using the WISPLINGRANGED entity type. There are
 * two shoot() overloads. One aims along a shooter's look vector with caller-given power, damage
 * and knockback. The other aims from a shooter toward a target with fixed values. Both add the
 * arrow to the shooter's level.
 */
package net.mcreator.sapphireend.entity;

import net.mcreator.sapphireend.init.IntheendModEntities;
import net.mcreator.sapphireend.init.IntheendModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WisplingrangedEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Rebuilds from the registered WISPLINGRANGED type without reading the packet.
	 */
	public WisplingrangedEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IntheendModEntities.WISPLINGRANGED.get(), world);
	}

	public WisplingrangedEntity(EntityType<? extends WisplingrangedEntity> type, Level world) {
		super(type, world);
	}

	public WisplingrangedEntity(EntityType<? extends WisplingrangedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a new WEAK_WISP_ESSENCE stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IntheendModItems.WEAK_WISP_ESSENCE.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Doubles the power before aiming. Example: WisplingrangedItem passes 1f, 2 and 0, giving 2.0,
	 * damage 2.0 and knockback 0.
	 */
	public static WisplingrangedEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// Uses the shooter's own f_19853_ as the level, so no world argument is needed.
		WisplingrangedEntity entityarrow = new WisplingrangedEntity(IntheendModEntities.WISPLINGRANGED.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Takes its direction from the target's coordinates minus the shooter's, and fixes the
	 * arguments at 1.6f, damage 2 and knockback 0. Example: a shooter at (0, 64, 0) and a target
	 * at (3, 66, 4) give a direction of (3, 2, 4). The y difference uses m_20188_ while x and z
	 * use m_20185_ and m_20189_.
	 */
	public static WisplingrangedEntity shoot(LivingEntity entity, LivingEntity target) {
		WisplingrangedEntity entityarrow = new WisplingrangedEntity(IntheendModEntities.WISPLINGRANGED.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entity.m_20188_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 0);
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(0);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
