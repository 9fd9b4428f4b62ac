/*
 * Defines an arrow-like projectile that shows as strong wisp essence. shoot() creates one from a
 * living shooter, aims it along that shooter's look vector, applies damage and knockback, and adds
 * it to the level. Every path here uses the STRONG_ESSENCE_LAUNCHER entity type.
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

public class WisplauncherstrongEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the entity is rebuilt from the registered STRONG_ESSENCE_LAUNCHER
	 * type.
	 */
	public WisplauncherstrongEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IntheendModEntities.STRONG_ESSENCE_LAUNCHER.get(), world);
	}

	public WisplauncherstrongEntity(EntityType<? extends WisplauncherstrongEntity> type, Level world) {
		super(type, world);
	}

	public WisplauncherstrongEntity(EntityType<? extends WisplauncherstrongEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * ItemSupplier's item: each call returns a fresh stack of STRONG_WISP_ESSENCE.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IntheendModItems.STRONG_WISP_ESSENCE.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than any mod item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Scales the power by two before aiming and passes 0 as the last aiming argument. Example:
	 * WisplauncherstrongItem passes 1.5f, 6 and 1, so the arrow gets 3.0, damage 6.0 and knockback
	 * 1. It is added to the given world before it is returned.
	 */
	public static WisplauncherstrongEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		WisplauncherstrongEntity entityarrow = new WisplauncherstrongEntity(IntheendModEntities.STRONG_ESSENCE_LAUNCHER.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
