/*
 * Registers the mod's items through one deferred registry. These are plain items built from the
 * mod's item classes, block items derived from IntheendModBlocks entries, armor pieces from nested
 * slot classes, and spawn eggs tied to IntheendModEntities. Each field is a RegistryObject whose
 * supplier runs only when the item registry is filled, so blocks and entity types are resolved
 * then, not at class load. The two private helpers turn a block's RegistryObject into an item
 * named from that block's id.
 */
package net.mcreator.sapphireend.init;

import net.mcreator.sapphireend.item.BlackstoneSapphireItem;
import net.mcreator.sapphireend.item.BlackstonesapphirehoeItem;
import net.mcreator.sapphireend.item.BlackstonesapphireshovelItem;
import net.mcreator.sapphireend.item.BossspawnerItem;
import net.mcreator.sapphireend.item.BrokenskullItem;
import net.mcreator.sapphireend.item.ChocolatedrinkItem;
import net.mcreator.sapphireend.item.CleaverbladeItem;
import net.mcreator.sapphireend.item.CleaverhandleItem;
import net.mcreator.sapphireend.item.DarkstoneSapphirepickaxeItem;
import net.mcreator.sapphireend.item.DivinghelmetItem;
import net.mcreator.sapphireend.item.DragonboneItem;
import net.mcreator.sapphireend.item.DragonskullheadItem;
import net.mcreator.sapphireend.item.EmptytalismanItem;
import net.mcreator.sapphireend.item.EndcleaverItem;
import net.mcreator.sapphireend.item.EnditearmorItem;
import net.mcreator.sapphireend.item.EnditeaxeItem;
import net.mcreator.sapphireend.item.EnditehoeItem;
import net.mcreator.sapphireend.item.EnditeingotItem;
import net.mcreator.sapphireend.item.EnditerawItem;
import net.mcreator.sapphireend.item.EnditeshovelItem;
import net.mcreator.sapphireend.item.EndslimeballItem;
import net.mcreator.sapphireend.item.EndstonecleanerItem;
import net.mcreator.sapphireend.item.IronarrowItem;
import net.mcreator.sapphireend.item.KnifeItem;
import net.mcreator.sapphireend.item.MultitoolItem;
import net.mcreator.sapphireend.item.RepeaterItem;
import net.mcreator.sapphireend.item.RubyItem;
import net.mcreator.sapphireend.item.SapphireaxeItem;
import net.mcreator.sapphireend.item.SapphireshardItem;
import net.mcreator.sapphireend.item.SapphireswordItem;
import net.mcreator.sapphireend.item.ShatteredswordItem;
import net.mcreator.sapphireend.item.SuspiciousbagItem;
import net.mcreator.sapphireend.item.TalismanofexploringItem;
import net.mcreator.sapphireend.item.TalismanofleapingItem;
import net.mcreator.sapphireend.item.TalismanoflevitationItem;
import net.mcreator.sapphireend.item.TalismanofresistenceItem;
import net.mcreator.sapphireend.item.TalismanofslowfallingItem;
import net.mcreator.sapphireend.item.TalismanofstrenghItem;
import net.mcreator.sapphireend.item.TalismanofwaterbreathingItem;
import net.mcreator.sapphireend.item.UpgradednetherriteSwordItem;
import net.mcreator.sapphireend.item.UpgradednetherritepickaxeItem;
import net.mcreator.sapphireend.item.WeakwispessenceItem;
import net.mcreator.sapphireend.item.WispessenceItem;
import net.mcreator.sapphireend.item.WisplauncherstrongItem;
import net.mcreator.sapphireend.item.WisplauncherweakItem;
import net.mcreator.sapphireend.item.WisplingrangedItem;
import net.mcreator.sapphireend.item.WisprangedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; other code reads an item with FIELD.get() once registration
 * has run.
 */
public class IntheendModItems {
	/**
	 * Static fields initialize in textual order, so this must stay above every other field. If it
	 * were moved lower, REGISTRY would still be null when the first register or block call runs,
	 * and class loading would fail with a NullPointerException. All ids land in the intheend
	 * namespace, and as with any DeferredRegister the suppliers run only after REGISTRY is
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "intheend");
	/**
	 * Block items go through block(), so the item id is taken from the block's id instead of being
	 * written here; renaming the block renames its item.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(IntheendModBlocks.SAPPHIRE_ORE, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(IntheendModBlocks.DEEPSLATE_SAPPHIRE_ORE, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(IntheendModBlocks.SAPPHIRE_BLOCK, IntheendModTabs.TAB_MODDED);
	/**
	 * The string is the saved id, not the class name: sapphire is built by BlackstoneSapphireItem
	 * and sapphire_pickaxe by DarkstoneSapphirepickaxeItem. Worlds store item stacks by this id,
	 * so changing a string orphans existing stacks, while renaming a class does not.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new BlackstoneSapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireswordItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new DarkstoneSapphirepickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new BlackstonesapphireshovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new BlackstonesapphirehoeItem());
	public static final RegistryObject<Item> MULTI_TOOL = REGISTRY.register("multi_tool", () -> new MultitoolItem());
	public static final RegistryObject<Item> RUBY_ORE = block(IntheendModBlocks.RUBY_ORE, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> RUBY_DEEPSLATE_ORE = block(IntheendModBlocks.RUBY_DEEPSLATE_ORE, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> RUBY_BLOCK = block(IntheendModBlocks.RUBY_BLOCK, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> CORRUPTED_ENDSTONE = block(IntheendModBlocks.CORRUPTED_ENDSTONE, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> ENDSTONE_CLEANER = REGISTRY.register("endstone_cleaner", () -> new EndstonecleanerItem());
	public static final RegistryObject<Item> DRAGONSKULL_BLOCK = block(IntheendModBlocks.DRAGONSKULL_BLOCK, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> BROKEN_DRAGONSKULL = REGISTRY.register("broken_dragonskull", () -> new BrokenskullItem());
	/**
	 * Armor item classes expose one nested class per slot, and each slot is its own registry
	 * entry. DragonskullheadItem contributes only a helmet here, while EnditearmorItem contributes
	 * four pieces.
	 */
	public static final RegistryObject<Item> DRAGONSKULL_HELMET_HELMET = REGISTRY.register("dragonskull_helmet_helmet", () -> new DragonskullheadItem.Helmet());
	public static final RegistryObject<Item> ENDITE_ORE = block(IntheendModBlocks.ENDITE_ORE, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> RAW_ENDITE = REGISTRY.register("raw_endite", () -> new EnditerawItem());
	public static final RegistryObject<Item> ENDITE_INGOT = REGISTRY.register("endite_ingot", () -> new EnditeingotItem());
	public static final RegistryObject<Item> ENDITE_BLOCK = block(IntheendModBlocks.ENDITE_BLOCK, IntheendModTabs.TAB_MODDED);
	/**
	 * ENDITE_SWORD and ENDITE_PICKAXE construct the Upgradednetherrite classes; the registry id,
	 * not the class, decides the name that the game and recipes see.
	 */
	public static final RegistryObject<Item> ENDITE_SWORD = REGISTRY.register("endite_sword", () -> new UpgradednetherriteSwordItem());
	public static final RegistryObject<Item> ENDITE_PICKAXE = REGISTRY.register("endite_pickaxe", () -> new UpgradednetherritepickaxeItem());
	public static final RegistryObject<Item> ENDITE_AXE = REGISTRY.register("endite_axe", () -> new EnditeaxeItem());
	public static final RegistryObject<Item> ENDITE_SHOVEL = REGISTRY.register("endite_shovel", () -> new EnditeshovelItem());
	public static final RegistryObject<Item> ENDITE_HOE = REGISTRY.register("endite_hoe", () -> new EnditehoeItem());
	public static final RegistryObject<Item> ENDITE_ARMOR_HELMET = REGISTRY.register("endite_armor_helmet", () -> new EnditearmorItem.Helmet());
	public static final RegistryObject<Item> ENDITE_ARMOR_CHESTPLATE = REGISTRY.register("endite_armor_chestplate", () -> new EnditearmorItem.Chestplate());
	public static final RegistryObject<Item> ENDITE_ARMOR_LEGGINGS = REGISTRY.register("endite_armor_leggings", () -> new EnditearmorItem.Leggings());
	public static final RegistryObject<Item> ENDITE_ARMOR_BOOTS = REGISTRY.register("endite_armor_boots", () -> new EnditearmorItem.Boots());
	public static final RegistryObject<Item> CLEAVER_BLADE = REGISTRY.register("cleaver_blade", () -> new CleaverbladeItem());
	public static final RegistryObject<Item> CLEAVER_HANDLE = REGISTRY.register("cleaver_handle", () -> new CleaverhandleItem());
	public static final RegistryObject<Item> END_CLEAVER = REGISTRY.register("end_cleaver", () -> new EndcleaverItem());
	/**
	 * Spawn eggs receive the entity type's RegistryObject itself, not its get() result, so
	 * ForgeSpawnEggItem resolves the entity type lazily after entities are registered. The two
	 * ints are the egg's background and highlight colors as packed ints, so negative values are
	 * normal when the top bits are set. The item constant CORRUPTED_SLIME is registered as
	 * corrupted_slime_spawn_egg and is a different object from
	 * IntheendModEntities.CORRUPTED_SLIME, despite the shared name.
	 */
	public static final RegistryObject<Item> CORRUPTED_SLIME = REGISTRY.register("corrupted_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(IntheendModEntities.CORRUPTED_SLIME, -13434829, -10092442, new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED)));
	public static final RegistryObject<Item> CORRUPTED_GOO = REGISTRY.register("corrupted_goo", () -> new EndslimeballItem());
	public static final RegistryObject<Item> CORRUPTED_GOO_BLOCK = block(IntheendModBlocks.CORRUPTED_GOO_BLOCK, IntheendModTabs.TAB_MODDED);
	/**
	 * ESSENCE_LAUNCHER and STRONG_ESSENCE_LAUNCHER share their names with entity types that the
	 * renderer registry binds to ThrownItemRenderer. The item and entity constants live in
	 * separate registries and do not clash.
	 */
	public static final RegistryObject<Item> ESSENCE_LAUNCHER = REGISTRY.register("essence_launcher", () -> new WisplauncherweakItem());
	public static final RegistryObject<Item> STRONG_ESSENCE_LAUNCHER = REGISTRY.register("strong_essence_launcher", () -> new WisplauncherstrongItem());
	public static final RegistryObject<Item> DRAGONBONE = REGISTRY.register("dragonbone", () -> new DragonboneItem());
	public static final RegistryObject<Item> DRAGONBONEFULLBLOCK = block(IntheendModBlocks.DRAGONBONEFULLBLOCK, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> WISPLING = REGISTRY.register("wispling_spawn_egg",
			() -> new ForgeSpawnEggItem(IntheendModEntities.WISPLING, -9511696, -10761776, new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED)));
	public static final RegistryObject<Item> WEAK_WISP_ESSENCE = REGISTRY.register("weak_wisp_essence", () -> new WeakwispessenceItem());
	public static final RegistryObject<Item> WISP = REGISTRY.register("wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(IntheendModEntities.WISP, -10036498, -10050097, new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED)));
	public static final RegistryObject<Item> SHATTERED_SWORD = REGISTRY.register("shattered_sword", () -> new ShatteredswordItem());
	/**
	 * cursed_sword is built by BossspawnerItem, another case where the id and the class name
	 * differ.
	 */
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new BossspawnerItem());
	public static final RegistryObject<Item> STRONG_WISP_ESSENCE = REGISTRY.register("strong_wisp_essence", () -> new WispessenceItem());
	public static final RegistryObject<Item> SUSPICIOUSFELLA = REGISTRY.register("suspiciousfella_spawn_egg",
			() -> new ForgeSpawnEggItem(IntheendModEntities.SUSPICIOUSFELLA, -16777012, -16776961, new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED)));
	public static final RegistryObject<Item> SUSPICIOUS_BAG = REGISTRY.register("suspicious_bag", () -> new SuspiciousbagItem());
	public static final RegistryObject<Item> SUSPICIOUS_KNIVE = REGISTRY.register("suspicious_knive", () -> new KnifeItem());
	public static final RegistryObject<Item> VENT = block(IntheendModBlocks.VENT, IntheendModTabs.TAB_MODDED);
	/**
	 * The empty talisman and the seven talisman items each have their own class, and none of them
	 * shares a class with another entry.
	 */
	public static final RegistryObject<Item> EMPTY_TALISMAN = REGISTRY.register("empty_talisman", () -> new EmptytalismanItem());
	public static final RegistryObject<Item> TALISMAN_OF_LEAPING = REGISTRY.register("talisman_of_leaping", () -> new TalismanofleapingItem());
	public static final RegistryObject<Item> TALISMAN_OF_STRENGTH = REGISTRY.register("talisman_of_strength", () -> new TalismanofstrenghItem());
	public static final RegistryObject<Item> TALISMAN_OF_WATER_BREATHING = REGISTRY.register("talisman_of_water_breathing", () -> new TalismanofwaterbreathingItem());
	public static final RegistryObject<Item> TALISMAN_OF_LEVITATION = REGISTRY.register("talisman_of_levitation", () -> new TalismanoflevitationItem());
	public static final RegistryObject<Item> TALISMAN_OF_RESISTENCE = REGISTRY.register("talisman_of_resistence", () -> new TalismanofresistenceItem());
	public static final RegistryObject<Item> TALISMAN_OF_SLOWFALLING = REGISTRY.register("talisman_of_slowfalling", () -> new TalismanofslowfallingItem());
	public static final RegistryObject<Item> TALISMAN_OF_EXPLORATION = REGISTRY.register("talisman_of_exploration", () -> new TalismanofexploringItem());
	/**
	 * DivinghelmetItem, like DragonskullheadItem, contributes only its Helmet slot here.
	 */
	public static final RegistryObject<Item> DIVING_HELMET_HELMET = REGISTRY.register("diving_helmet_helmet", () -> new DivinghelmetItem.Helmet());
	public static final RegistryObject<Item> CLOVER = block(IntheendModBlocks.CLOVER, IntheendModTabs.TAB_MODDED);
	/**
	 * automatic_crossbow and its ammo use RepeaterItem and IronarrowItem; the same
	 * AUTOMATIC_CROSSBOW name is also an entity type drawn by RepeaterRenderer.
	 */
	public static final RegistryObject<Item> AUTOMATIC_CROSSBOW = REGISTRY.register("automatic_crossbow", () -> new RepeaterItem());
	public static final RegistryObject<Item> AUTOMATIC_CROSSBOW_AMMO = REGISTRY.register("automatic_crossbow_ammo", () -> new IronarrowItem());
	public static final RegistryObject<Item> CHOCOLATE_DRINK = REGISTRY.register("chocolate_drink", () -> new ChocolatedrinkItem());
	/**
	 * wispranged and wisplingranged are registered as items here and as entity types of the same
	 * names in IntheendModEntities, which the renderer registry draws with ThrownItemRenderer.
	 */
	public static final RegistryObject<Item> WISPRANGED = REGISTRY.register("wispranged", () -> new WisprangedItem());
	public static final RegistryObject<Item> WISPLINGRANGED = REGISTRY.register("wisplingranged", () -> new WisplingrangedItem());
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICKS = block(IntheendModBlocks.CRACKED_END_STONE_BRICKS, IntheendModTabs.TAB_MODDED);
	/**
	 * This block item passes null instead of TAB_MODDED as the tab given to m_41491_, so unlike
	 * the block items above it is not assigned to the mod's tab.
	 */
	public static final RegistryObject<Item> STATIONARYCORRUPTIONREPELLENT = block(IntheendModBlocks.STATIONARYCORRUPTIONREPELLENT, null);
	/**
	 * The protector egg also passes null to m_41491_ and uses -1 for both colors. The other eggs
	 * pass TAB_MODDED and distinct color pairs.
	 */
	public static final RegistryObject<Item> PROTECTOR = REGISTRY.register("protector_spawn_egg",
			() -> new ForgeSpawnEggItem(IntheendModEntities.PROTECTOR, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * END_STONE_DOOR is the one entry built through doubleBlock, which uses vanilla's
	 * DoubleHighBlockItem, the item type for blocks that occupy two stacked positions.
	 */
	public static final RegistryObject<Item> END_STONE_DOOR = doubleBlock(IntheendModBlocks.END_STONE_DOOR, IntheendModTabs.TAB_MODDED);
	/**
	 * The last entry, sapphire_piece, comes from SapphireshardItem; appending new items at the end
	 * keeps earlier ids and their registration order unchanged.
	 */
	public static final RegistryObject<Item> SAPPHIRE_PIECE = REGISTRY.register("sapphire_piece", () -> new SapphireshardItem());

	/**
	 * Registers a BlockItem under the name m_135815_ gives for the block's id, with
	 * Item.Properties from m_41491_(tab). block.getId() works at field initialization because a
	 * RegistryObject knows its id before its value. block.get() is called inside the supplier, so
	 * it runs only during item registration, after blocks exist; calling get() eagerly here would
	 * fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// If two helper calls used blocks whose ids yield the same name, they would register a
		// duplicate id, which DeferredRegister rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem; it follows the same id naming and deferred
	 * block.get() rules, so only the item class differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
