/*
 * Checks the five launcher items against the projectile entity types they are paired with in the
 * map. On a server level, each launcher held in the main hand of a player given m_146922_(-90)
 * must add exactly one entity of its paired type. That entity must move with x motion above 0.9
 * and show a non-empty item stack. On a client level, firing must add nothing, and both tests use
 * the one HOST started when the class loads.
 */
package net.mcreator.sapphireend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sapphireend.init.IntheendModEntities;
import net.mcreator.sapphireend.init.IntheendModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.StandInHost;

class LauncherTest {
	static final StandInHost HOST = StandInHost.start();

	@Test
	void eachLauncherFiresItsProjectileTheWayThePlayerLooks() {
		Map<Item, EntityType<?>> launchers = Map.of(IntheendModItems.ESSENCE_LAUNCHER.get(), IntheendModEntities.ESSENCE_LAUNCHER.get(), IntheendModItems.STRONG_ESSENCE_LAUNCHER.get(),
				IntheendModEntities.STRONG_ESSENCE_LAUNCHER.get(), IntheendModItems.AUTOMATIC_CROSSBOW.get(), IntheendModEntities.AUTOMATIC_CROSSBOW.get(), IntheendModItems.WISPRANGED.get(),
				IntheendModEntities.WISPRANGED.get(), IntheendModItems.WISPLINGRANGED.get(), IntheendModEntities.WISPLINGRANGED.get());
		launchers.forEach((launcher, type) -> {
			// The level is fetched inside the loop, and the size-1 check relies on it holding only
			// this launcher's shot.
			ServerLevel level = HOST.level(Level.f_46428_);
			Player player = new Player(level);
			player.m_146922_(-90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(launcher));
			launcher.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, level.entities.size(), type.toString());
			Entity shot = level.entities.get(0);
			assertSame(type, shot.m_6095_());
			assertTrue(shot.m_20184_().f_82479_ > 0.9, type + " flies along +x");
			// Every shot type must implement ItemSupplier, or this cast throws.
			assertFalse(((ItemSupplier) shot).m_7846_().m_41619_(), type + " shows an item");
		});
	}

	@Test
	void launchersFireNothingOnTheClient() {
		Level level = HOST.clientLevel(Level.f_46428_);
		Player player = new Player(level);
		IntheendModItems.ESSENCE_LAUNCHER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
	}
}
