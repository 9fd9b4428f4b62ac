/*
 * Checks harvest rules, m_7753_ values and door drops of the mod's blocks in a level from HOST.
 * harvests() builds a new Player for every query and puts held, if any, into slot 0, so each
 * assertion sets up its own tool.
 */
package net.mcreator.sapphireend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sapphireend.init.IntheendModBlocks;
import net.mcreator.sapphireend.init.IntheendModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInHost;

class BlockTest {
	static final StandInHost HOST = StandInHost.start();
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * A null held leaves slot 0 untouched, which tests the bare hand. The block's canHarvestBlock
	 * is asked with its default state at POS.
	 */
	static boolean harvests(Block block, Item held) {
		Player player = new Player(HOST.level(Level.f_46428_));
		if (held != null)
			player.m_150109_().f_35974_.set(0, new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), player.f_19853_, POS, player);
	}

	@Test
	void oreGemAndDoorBlocksNeedATierTwoTool() {
		// Covers nine blocks. Each must be harvestable with FORTIFIED_SAPPHIRE_PICKAXE, and not
		// with nothing, a SAPPHIRE_PIECE or a Tiers.WOOD pickaxe. The block id serves as the
		// failure message.
		for (RegistryObject<Block> block : List.of(IntheendModBlocks.SAPPHIRE_ORE, IntheendModBlocks.DEEPSLATE_SAPPHIRE_ORE, IntheendModBlocks.SAPPHIRE_BLOCK, IntheendModBlocks.RUBY_ORE,
				IntheendModBlocks.RUBY_DEEPSLATE_ORE, IntheendModBlocks.RUBY_BLOCK, IntheendModBlocks.ENDITE_ORE, IntheendModBlocks.ENDITE_BLOCK, IntheendModBlocks.END_STONE_DOOR)) {
			String id = block.getId().toString();
			assertTrue(harvests(block.get(), IntheendModItems.FORTIFIED_SAPPHIRE_PICKAXE.get()), id);
			assertTrue(!harvests(block.get(), null) && !harvests(block.get(), IntheendModItems.SAPPHIRE_PIECE.get()), id);
			assertTrue(!harvests(block.get(), new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())), id);
		}
	}

	@Test
	void harvestTierBoundaryIsTwo() {
		// Pins the boundary between tiers: Tiers.IRON must pass and Tiers.STONE must fail.
		// Changing the tier these blocks require breaks this test.
		Block ore = IntheendModBlocks.DEEPSLATE_SAPPHIRE_ORE.get();
		assertTrue(harvests(ore, new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties())));
		assertTrue(!harvests(ore, new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties())));
	}

	@Test
	void lightBlockValues() {
		ServerLevel level = HOST.level(Level.f_46428_);
		Block ore = IntheendModBlocks.DEEPSLATE_SAPPHIRE_ORE.get(), door = IntheendModBlocks.END_STONE_DOOR.get();
		// m_7753_ must return 15 for the ore's default state and 11 for the door's UPPER half at
		// POS.
		assertEquals(15, ore.m_7753_(ore.m_49966_(), level, POS));
		assertEquals(11, door.m_7753_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), level, POS));
	}

	@Test
	void brokenDoorDropsOneDoorFromItsLowerHalfOnly() {
		Block door = IntheendModBlocks.END_STONE_DOOR.get();
		LootContext.Builder loot = new LootContext.Builder(HOST.level(Level.f_46428_));
		BlockState lower = door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
		// The LOWER half must yield exactly one END_STONE_DOOR item with count 1, and the UPPER
		// half nothing, so a two-block door gives a single item.
		List<ItemStack> drops = door.m_7381_(lower, loot);
		assertEquals(1, drops.size());
		assertSame(IntheendModItems.END_STONE_DOOR.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		assertTrue(door.m_7381_(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot).isEmpty());
	}
}
