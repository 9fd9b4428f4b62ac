/*
 * Defines an arrow-based projectile that also supplies an item stack. Its static shoot helper
 * builds one owned by a living entity, aims it along that entity's m_20252_(1) vector, sets damage
 * and knockback, and adds it to the world. The constructors that take no type use
 * IntheendModEntities.AUTOMATIC_CROSSBOW.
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

public class RepeaterEntity extends AbstractArrow implements ItemSupplier {
	public RepeaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from AUTOMATIC_CROSSBOW.
		super(IntheendModEntities.AUTOMATIC_CROSSBOW.get(), world);
	}

	public RepeaterEntity(EntityType<? extends RepeaterEntity> type, Level world) {
		super(type, world);
	}

	public RepeaterEntity(EntityType<? extends RepeaterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh AUTOMATIC_CROSSBOW_AMMO stack is built on each call rather than a stored one.
		return new ItemStack(IntheendModItems.AUTOMATIC_CROSSBOW_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a new stack.
		return ItemStack.f_41583_;
	}

	public static RepeaterEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		RepeaterEntity entityarrow = new RepeaterEntity(IntheendModEntities.AUTOMATIC_CROSSBOW.get(), entity, world);
		// The three components of this vector become the direction arguments of m_6686_.
		Vec3 look = entity.m_20252_(1);
		// The speed argument is power doubled, so a power of 1.5 gives 3.0. The last argument is a
		// fixed 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is passed to m_7967_ before being returned, so the caller gets the same
		// object already handed to the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
