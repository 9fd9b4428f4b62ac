/*
 * Checks what loading the mod leaves registered: exact registry counts, the block behind a block
 * item, the tab of every item and the ore match rules. It also checks the mobs' spawn placement,
 * their attributes and their rebuild on the client from their spawn packet, and how network
 * messages are registered. The network test reads the private static counter messageID by
 * reflection and expects each IntheendMod.addNetworkMessage call to raise it by one. It then sends
 * through PACKET_HANDLER and compares what the consumers collected.
 */
package net.mcreator.sapphireend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sapphireend.init.IntheendModBlocks;
import net.mcreator.sapphireend.init.IntheendModEntities;
import net.mcreator.sapphireend.init.IntheendModItems;
import net.mcreator.sapphireend.init.IntheendModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInHost;

class LoadTest {
	static final StandInHost HOST = StandInHost.start();

	@Test
	void loadingRegistersEverythingTheModDeclares() {
		// These counts are exact, so adding or removing any registration of these kinds means
		// changing them.
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(67, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(13, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(2, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		assertSame(IntheendModBlocks.END_STONE_DOOR.get(), ((BlockItem) IntheendModItems.END_STONE_DOOR.get()).m_40614_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(IntheendModTabs.TAB_MODDED, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		assertSame(IntheendModItems.SAPPHIRE_PIECE.get(), IntheendModTabs.TAB_MODDED.m_6976_().m_41720_());
		// Each name becomes an id such as intheend:sapphire_ore_match, which must resolve in
		// Registry.f_122861_.
		for (String ore : List.of("sapphire_ore", "ruby_ore", "ruby_deepslate_ore", "corrupted_endstone", "dragonskull_block", "endite_ore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("intheend", ore + "_match")), ore);
	}

	@Test
	void mobsGetAttributesSpawnPlacementsAndAreBuiltOnTheClientFromTheirSpawnPacket() {
		ServerLevel level = HOST.level(Level.f_46430_);
		ClientLevel client = HOST.clientLevel(Level.f_46430_);
		for (EntityType<? extends Mob> type : List.of(IntheendModEntities.END_SLIME.get(), IntheendModEntities.WISPLING.get(), IntheendModEntities.BOSS.get(), IntheendModEntities.SUSPICIOUSFELLA.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			Mob mob = type.m_20615_(level);
			assertNotNull(DefaultAttributes.m_22297_(type), type.toString());
			// The mob is moved to y 70 before m_5654_ builds its packet, so the y check on the
			// client entity shows the position is carried across.
			mob.m_6034_(3, 70, -2);
			Entity built = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
			assertSame(mob.getClass(), built.getClass());
			assertSame(type, built.m_6095_());
			assertEquals(70, built.m_20186_());
		}
		// A fresh wispling must have 9 from m_21223_; MobTest's damage test starts from the same
		// 9.
		assertEquals(9, IntheendModEntities.WISPLING.get().m_20615_(level).m_21223_());
	}

	record Ping(int value, String text) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesTakeIdsInCallOrderAndArriveThroughEncoderDecoderAndConsumer() throws Exception {
		List<Object> received = new ArrayList<>();
		// messageID is a private static field, hence setAccessible and getInt(null).
		java.lang.reflect.Field id = IntheendMod.class.getDeclaredField("messageID");
		id.setAccessible(true);
		int first = id.getInt(null);
		IntheendMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()).m_130070_(m.text()), buf -> new Ping(buf.readInt(), buf.m_130277_()), (m, ctx) -> received.add(m));
		IntheendMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Pong(buf.readInt()), (m, ctx) -> received.add(m));
		assertEquals(first + 2, id.getInt(null));
		// These are sent in the reverse of registration order, and received must equal exactly
		// these two records. So each must round-trip through its own encoder and decoder with its
		// fields equal.
		IntheendMod.PACKET_HANDLER.sendToServer(new Pong(7));
		IntheendMod.PACKET_HANDLER.sendToServer(new Ping(3, "end"));
		assertEquals(List.of(new Pong(7), new Ping(3, "end")), received);
	}
}
