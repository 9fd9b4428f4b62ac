/*
 * Declares the mod's blocks in a deferred block register under the intheend namespace, and runs
 * render layer setup for some of them on the client only. Each entry pairs a registry name with a
 * supplier that builds the block when the register fires. The RegistryObject that comes back is
 * how other code reaches the block afterwards, and calling get on it before registration has run
 * fails. Nothing here takes effect until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.sapphireend.init;

import net.mcreator.sapphireend.block.CloverBlock;
import net.mcreator.sapphireend.block.DeepslateSapphireBlock;
import net.mcreator.sapphireend.block.DragonbonefullblockBlock;
import net.mcreator.sapphireend.block.EnditeblockBlock;
import net.mcreator.sapphireend.block.EnditeoreBlock;
import net.mcreator.sapphireend.block.EndslimeblockBlock;
import net.mcreator.sapphireend.block.EndstonedoorBlock;
import net.mcreator.sapphireend.block.InfectedendstoneBlock;
import net.mcreator.sapphireend.block.RubyblockBlock;
import net.mcreator.sapphireend.block.RubydeepslateblockBlock;
import net.mcreator.sapphireend.block.RubyoreBlock;
import net.mcreator.sapphireend.block.SapphireOreBlock;
import net.mcreator.sapphireend.block.SapphireblockBlock;
import net.mcreator.sapphireend.block.SkullblockBlock;
import net.mcreator.sapphireend.block.VentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntheendModBlocks {
	/**
	 * Every id below becomes intheend:<name>, and registering the same name twice is rejected by
	 * the register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"intheend");
	/**
	 * The string, not the field or class name, is the id that is saved, and the three can differ,
	 * as with corrupted_endstone built by InfectedendstoneBlock. Renaming a string changes which
	 * block existing worlds and data refer to.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",
			() -> new SapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore",
			() -> new DeepslateSapphireBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			() -> new SapphireblockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore",
			() -> new RubyoreBlock());
	public static final RegistryObject<Block> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore",
			() -> new RubydeepslateblockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block",
			() -> new RubyblockBlock());
	public static final RegistryObject<Block> CORRUPTED_ENDSTONE = REGISTRY.register("corrupted_endstone",
			() -> new InfectedendstoneBlock());
	public static final RegistryObject<Block> DRAGONSKULL_BLOCK = REGISTRY.register("dragonskull_block",
			() -> new SkullblockBlock());
	public static final RegistryObject<Block> ENDITE_ORE = REGISTRY.register("endite_ore",
			() -> new EnditeoreBlock());
	public static final RegistryObject<Block> ENDITE_BLOCK = REGISTRY.register("endite_block",
			() -> new EnditeblockBlock());
	public static final RegistryObject<Block> END_SLIME_BLOCK = REGISTRY.register("end_slime_block",
			() -> new EndslimeblockBlock());
	public static final RegistryObject<Block> DRAGON_BONE_BLOCK = REGISTRY.register("dragon_bone_block",
			() -> new DragonbonefullblockBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	public static final RegistryObject<Block> END_STONE_DOOR = REGISTRY.register("end_stone_door", () -> new EndstonedoorBlock());

	/**
	 * Subscribed on the mod bus for the client distribution only, so these render calls never run
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup comes after block registration, so each registerRenderLayer call runs once
		 * the blocks exist.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these five blocks get a render layer set here.
			RubyblockBlock.registerRenderLayer();
			EndslimeblockBlock.registerRenderLayer();
			VentBlock.registerRenderLayer();
			CloverBlock.registerRenderLayer();
			EndstonedoorBlock.registerRenderLayer();
		}
	}
}
