/*
 * Declares every item of the mod in one deferred item register under the namespace "intheend". The
 * entries are static fields, so they are registered in declaration order when the class first
 * loads. There are three kinds of entry: block items made by block() for blocks held in
 * IntheendModBlocks, items built from the mod's own item classes through no-argument constructors,
 * and ForgeSpawnEggItems tied to entity types in IntheendModEntities. Each entry stores only a
 * supplier, so no Item is constructed until the register fires. The entity types are handed over
 * as suppliers rather than resolved here.
 */
package net.mcreator.sapphireend.init;

import net.mcreator.sapphireend.item.BlackstoneSapphireItem;
import net.mcreator.sapphireend.item.BlackstonesapphirehoeItem;
import net.mcreator.sapphireend.item.BlackstonesapphireshovelItem;
import net.mcreator.sapphireend.item.BossspawnerItem;
import net.mcreator.sapphireend.item.BrokenskullItem;
import net.mcreator.sapphireend.item.ChocolatedrinkItem;
import net.mcreator.sapphireend.item.DarkstoneSapphirepickaxeItem;
import net.mcreator.sapphireend.item.DivinghelmetItem;
import net.mcreator.sapphireend.item.DragonboneItem;
import net.mcreator.sapphireend.item.DragonskullheadItem;
import net.mcreator.sapphireend.item.EmptytalismanItem;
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
import net.mcreator.sapphireend.item.MugItem;
import net.mcreator.sapphireend.item.MultitoolItem;
import net.mcreator.sapphireend.item.RepeaterItem;
import net.mcreator.sapphireend.item.RubyItem;
import net.mcreator.sapphireend.item.SapphireShardItem;
import net.mcreator.sapphireend.item.SapphireaxeItem;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntheendModItems {
	/**
	 * Each register call adds an entry keyed by the given name in this namespace, and registering
	 * the same name twice makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "intheend");
	/**
	 * Block items take their registry name from the block's id, so IntheendModBlocks.SAPPHIRE_ORE
	 * must already be initialised. Its id is read now, while the block itself is read later.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(IntheendModBlocks.SAPPHIRE_ORE, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(IntheendModBlocks.DEEPSLATE_SAPPHIRE_ORE, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(IntheendModBlocks.SAPPHIRE_BLOCK, IntheendModTabs.TAB_MODDED);
	/**
	 * Registry names need not match class names: "sapphire_piece" is built from SapphireShardItem,
	 * and the string, not the class, is the id by which the item is looked up.
	 */
	public static final RegistryObject<Item> SAPPHIRE_PIECE = REGISTRY.register("sapphire_piece", () -> new SapphireShardItem());
	public static final RegistryObject<Item> FORTIFIED_SAPPHIRE = REGISTRY.register("fortified_sapphire", () -> new BlackstoneSapphireItem());
	public static final RegistryObject<Item> FORTIFIED_SAPPHIRE_SWORD = REGISTRY.register("fortified_sapphire_sword", () -> new SapphireswordItem());
	public static final RegistryObject<Item> FORTIFIED_SAPPHIRE_PICKAXE = REGISTRY.register("fortified_sapphire_pickaxe", () -> new DarkstoneSapphirepickaxeItem());
	public static final RegistryObject<Item> FORTIFIED_SAPPHIRE_AXE = REGISTRY.register("fortified_sapphire_axe", () -> new SapphireaxeItem());
	public static final RegistryObject<Item> FORTIFIED_SAPPHIRE_SHOVEL = REGISTRY.register("fortified_sapphire_shovel", () -> new BlackstonesapphireshovelItem());
	public static final RegistryObject<Item> FORTIFIED_SAPPHIRE_HOE = REGISTRY.register("fortified_sapphire_hoe", () -> new BlackstonesapphirehoeItem());
	public static final RegistryObject<Item> MULTITOOL = REGISTRY.register("multitool", () -> new MultitoolItem());
	public static final RegistryObject<Item> RUBY_ORE = block(IntheendModBlocks.RUBY_ORE, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> RUBY_DEEPSLATE_ORE = block(IntheendModBlocks.RUBY_DEEPSLATE_ORE, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> RUBY_BLOCK = block(IntheendModBlocks.RUBY_BLOCK, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> CORRUPTED_ENDSTONE = block(IntheendModBlocks.CORRUPTED_ENDSTONE, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> ENDSTONE_CLEANER = REGISTRY.register("endstone_cleaner", () -> new EndstonecleanerItem());
	public static final RegistryObject<Item> DRAGONSKULL_BLOCK = block(IntheendModBlocks.DRAGONSKULL_BLOCK, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> BROKEN_DRAGONSKULL = REGISTRY.register("broken_dragonskull", () -> new BrokenskullItem());
	/**
	 * Helmet is a nested class of DragonskullheadItem, and the doubled "helmet" is part of the id,
	 * so it must be kept exactly.
	 */
	public static final RegistryObject<Item> DRAGONSKULL_HELMET_HELMET = REGISTRY.register("dragonskull_helmet_helmet", () -> new DragonskullheadItem.Helmet());
	public static final RegistryObject<Item> ENDITE_ORE = block(IntheendModBlocks.ENDITE_ORE, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> RAW_ENDITE = REGISTRY.register("raw_endite", () -> new EnditerawItem());
	public static final RegistryObject<Item> ENDITE_INGOT = REGISTRY.register("endite_ingot", () -> new EnditeingotItem());
	public static final RegistryObject<Item> ENDITE_BLOCK = block(IntheendModBlocks.ENDITE_BLOCK, IntheendModTabs.TAB_MODDED);
	/**
	 * The endite sword and pickaxe come from classes named after upgraded netherrite; the id
	 * decides which item this is, and the class only supplies its behaviour.
	 */
	public static final RegistryObject<Item> ENDITE_SWORD = REGISTRY.register("endite_sword", () -> new UpgradednetherriteSwordItem());
	public static final RegistryObject<Item> ENDITE_PICKAXE = REGISTRY.register("endite_pickaxe", () -> new UpgradednetherritepickaxeItem());
	public static final RegistryObject<Item> ENDITE_AXE = REGISTRY.register("endite_axe", () -> new EnditeaxeItem());
	public static final RegistryObject<Item> ENDITE_SHOVEL = REGISTRY.register("endite_shovel", () -> new EnditeshovelItem());
	public static final RegistryObject<Item> ENDITE_HOE = REGISTRY.register("endite_hoe", () -> new EnditehoeItem());
	/**
	 * Each armour slot is a separate nested class of EnditearmorItem and a separate registry entry
	 * with its own id.
	 */
	public static final RegistryObject<Item> ENDITE_ARMOR_HELMET = REGISTRY.register("endite_armor_helmet", () -> new EnditearmorItem.Helmet());
	public static final RegistryObject<Item> ENDITE_ARMOR_CHESTPLATE = REGISTRY.register("endite_armor_chestplate", () -> new EnditearmorItem.Chestplate());
	public static final RegistryObject<Item> ENDITE_ARMOR_LEGGINGS = REGISTRY.register("endite_armor_leggings", () -> new EnditearmorItem.Leggings());
	public static final RegistryObject<Item> ENDITE_ARMOR_BOOTS = REGISTRY.register("endite_armor_boots", () -> new EnditearmorItem.Boots());
	/**
	 * The END_SLIME entity type is passed as a supplier, so the egg resolves it only when needed.
	 * The two ints are the egg's two colours in the order ForgeSpawnEggItem takes them, and the
	 * tab goes into the properties through m_41491_. The field name drops the "_spawn_egg" suffix
	 * that the id carries.
	 */
	public static final RegistryObject<Item> END_SLIME = REGISTRY.register("end_slime_spawn_egg", () -> new ForgeSpawnEggItem(IntheendModEntities.END_SLIME, -13434829, -10092442, new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED)));
	public static final RegistryObject<Item> END_SLIMEBALL = REGISTRY.register("end_slimeball", () -> new EndslimeballItem());
	public static final RegistryObject<Item> END_SLIME_BLOCK = block(IntheendModBlocks.END_SLIME_BLOCK, IntheendModTabs.TAB_MODDED);
	public static final RegistryObject<Item> ESSENCE_LAUNCHER = REGISTRY.register("essence_launcher", () -> new WisplauncherweakItem());
	public static final RegistryObject<Item> STRONG_ESSENCE_LAUNCHER = REGISTRY.register("strong_essence_launcher", () -> new WisplauncherstrongItem());
	public static final RegistryObject<Item> DRAGONBONE = REGISTRY.register("dragonbone", () -> new DragonboneItem());
	public static final RegistryObject<Item> DRAGON_BONE_BLOCK = block(IntheendModBlocks.DRAGON_BONE_BLOCK, IntheendModTabs.TAB_MODDED);
	/**
	 * Follows the same spawn-egg pattern for WISPLING, with its own pair of colour values.
	 */
	public static final RegistryObject<Item> WISPLING = REGISTRY.register("wispling_spawn_egg", () -> new ForgeSpawnEggItem(IntheendModEntities.WISPLING, -9511696, -10761776, new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED)));
	public static final RegistryObject<Item> WEAK_WISP_ESSENCE = REGISTRY.register("weak_wisp_essence", () -> new WeakwispessenceItem());
	/**
	 * BOSS passes the same second colour value as END_SLIME, so those two eggs share that colour.
	 */
	public static final RegistryObject<Item> BOSS = REGISTRY.register("boss_spawn_egg", () -> new ForgeSpawnEggItem(IntheendModEntities.BOSS, -10066330, -10092442, new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED)));
	public static final RegistryObject<Item> SHATTERED_SWORD = REGISTRY.register("shattered_sword", () -> new ShatteredswordItem());
	/**
	 * The id "cursed_sword" is built from BossspawnerItem; the field and the id agree, and only
	 * the class name differs.
	 */
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new BossspawnerItem());
	public static final RegistryObject<Item> STRONG_WISP_ESSENCE = REGISTRY.register("strong_wisp_essence", () -> new WispessenceItem());
	public static final RegistryObject<Item> SUSPICIOUSFELLA = REGISTRY.register("suspiciousfella_spawn_egg", () -> new ForgeSpawnEggItem(IntheendModEntities.SUSPICIOUSFELLA, -16777012, -16776961, new Item.Properties().m_41491_(IntheendModTabs.TAB_MODDED)));
	public static final RegistryObject<Item> SUSPICIOUS_BAG = REGISTRY.register("suspicious_bag", () -> new SuspiciousbagItem());
	/**
	 * The id is spelled "suspicious_knive", and anything that names this item must use that exact
	 * string.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_KNIVE = REGISTRY.register("suspicious_knive", () -> new KnifeItem());
	public static final RegistryObject<Item> VENT = block(IntheendModBlocks.VENT, IntheendModTabs.TAB_MODDED);
	/**
	 * The empty talisman comes first, followed by one entry per talisman effect, each backed by
	 * its own class.
	 */
	public static final RegistryObject<Item> EMPTY_TALISMAN = REGISTRY.register("empty_talisman", () -> new EmptytalismanItem());
	public static final RegistryObject<Item> TALISMAN_OF_LEAPING = REGISTRY.register("talisman_of_leaping", () -> new TalismanofleapingItem());
	public static final RegistryObject<Item> TALISMAN_OF_STRENGTH = REGISTRY.register("talisman_of_strength", () -> new TalismanofstrenghItem());
	public static final RegistryObject<Item> TALISMAN_OF_WATER_BREATHING = REGISTRY.register("talisman_of_water_breathing", () -> new TalismanofwaterbreathingItem());
	public static final RegistryObject<Item> TALISMAN_OF_LEVITATION = REGISTRY.register("talisman_of_levitation", () -> new TalismanoflevitationItem());
	public static final RegistryObject<Item> TALISMAN_OF_RESISTENCE = REGISTRY.register("talisman_of_resistence", () -> new TalismanofresistenceItem());
	public static final RegistryObject<Item> TALISMAN_OF_SLOWFALLING = REGISTRY.register("talisman_of_slowfalling", () -> new TalismanofslowfallingItem());
	public static final RegistryObject<Item> TALISMAN_OF_EXPLORATION = REGISTRY.register("talisman_of_exploration", () -> new TalismanofexploringItem());
	public static final RegistryObject<Item> DIVING_HELMET_HELMET = REGISTRY.register("diving_helmet_helmet", () -> new DivinghelmetItem.Helmet());
	public static final RegistryObject<Item> CLOVER = block(IntheendModBlocks.CLOVER, IntheendModTabs.TAB_MODDED);
	/**
	 * The automatic crossbow and its ammo are built from RepeaterItem and IronarrowItem; the ids,
	 * not these class names, identify them.
	 */
	public static final RegistryObject<Item> AUTOMATIC_CROSSBOW = REGISTRY.register("automatic_crossbow", () -> new RepeaterItem());
	public static final RegistryObject<Item> AUTOMATIC_CROSSBOW_AMMO = REGISTRY.register("automatic_crossbow_ammo", () -> new IronarrowItem());
	public static final RegistryObject<Item> CHOCOLATE_DRINK = REGISTRY.register("chocolate_drink", () -> new ChocolatedrinkItem());
	public static final RegistryObject<Item> WISPRANGED = REGISTRY.register("wispranged", () -> new WisprangedItem());
	public static final RegistryObject<Item> WISPLINGRANGED = REGISTRY.register("wisplingranged", () -> new WisplingrangedItem());
	public static final RegistryObject<Item> END_STONE_DOOR = block(IntheendModBlocks.END_STONE_DOOR, IntheendModTabs.TAB_MODDED);
	/**
	 * Order follows field order, so an item added after this line is registered after all earlier
	 * ones.
	 */
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());

	/**
	 * Wraps a block's RegistryObject in a BlockItem registration. The block id is read immediately
	 * to name the item, but block.get() sits inside the supplier, because calling it during class
	 * load would fail if the block were not yet registered. A block field that is still null would
	 * throw at getId().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For IntheendModBlocks.RUBY_ORE, the item is registered under the path of that block's
		// id. When the register fires, it becomes a BlockItem of that block, with properties built
		// from TAB_MODDED.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
