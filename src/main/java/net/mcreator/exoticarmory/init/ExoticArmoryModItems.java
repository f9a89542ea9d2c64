/*
 * Registers all of the mod's items in one deferred item register under the exotic_armory
 * namespace. These are standalone materials, four-piece armor sets, five-tool sets, and block
 * items for the blocks declared in ExoticArmoryModBlocks. Each field holds a DeferredItem whose
 * supplier runs only when the item registry is populated, so no item object is built while this
 * class initialises. Block items go through the private block helper, which reuses the block's own
 * registry path and looks the block up lazily. The first block item field read during static
 * initialisation also initialises ExoticArmoryModBlocks if that has not happened yet.
 */
package net.mcreator.exoticarmory.init;

import net.mcreator.exoticarmory.item.AmethystArmorItem;
import net.mcreator.exoticarmory.item.AmethystAxeItem;
import net.mcreator.exoticarmory.item.AmethystHoeItem;
import net.mcreator.exoticarmory.item.AmethystPickaxeItem;
import net.mcreator.exoticarmory.item.AmethystShovelItem;
import net.mcreator.exoticarmory.item.AmethystSwordItem;
import net.mcreator.exoticarmory.item.BambooArmorArmorItem;
import net.mcreator.exoticarmory.item.BrittleStoneItem;
import net.mcreator.exoticarmory.item.BrittleStonePieceAxeItem;
import net.mcreator.exoticarmory.item.BrittleStonePieceHoeItem;
import net.mcreator.exoticarmory.item.BrittleStonePiecePickaxeItem;
import net.mcreator.exoticarmory.item.BrittleStonePieceShovelItem;
import net.mcreator.exoticarmory.item.BrittleStonePieceSwordItem;
import net.mcreator.exoticarmory.item.BrittleStonePiecesItem;
import net.mcreator.exoticarmory.item.EmeraldArmorArmorItem;
import net.mcreator.exoticarmory.item.LuckyEmeraldAxeItem;
import net.mcreator.exoticarmory.item.LuckyEmeraldHoeItem;
import net.mcreator.exoticarmory.item.LuckyEmeraldPickaxeItem;
import net.mcreator.exoticarmory.item.LuckyEmeraldShovelItem;
import net.mcreator.exoticarmory.item.LuckyEmeraldSwordItem;
import net.mcreator.exoticarmory.item.MelonArmorItem;
import net.mcreator.exoticarmory.item.MoonstoneArmorItem;
import net.mcreator.exoticarmory.item.MoonstoneAxeItem;
import net.mcreator.exoticarmory.item.MoonstoneHoeItem;
import net.mcreator.exoticarmory.item.MoonstoneItem;
import net.mcreator.exoticarmory.item.MoonstonePickaxeItem;
import net.mcreator.exoticarmory.item.MoonstoneShovelItem;
import net.mcreator.exoticarmory.item.MoonstoneSwordItem;
import net.mcreator.exoticarmory.item.ObsidianArmorItem;
import net.mcreator.exoticarmory.item.RabbitHideArmorItem;
import net.mcreator.exoticarmory.item.RottenFleshItem;
import net.mcreator.exoticarmory.item.RubyArmorItem;
import net.mcreator.exoticarmory.item.RubyItem;
import net.mcreator.exoticarmory.item.RubyToolsAxeItem;
import net.mcreator.exoticarmory.item.RubyToolsHoeItem;
import net.mcreator.exoticarmory.item.RubyToolsPickaxeItem;
import net.mcreator.exoticarmory.item.RubyToolsShovelItem;
import net.mcreator.exoticarmory.item.RubyToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The holders here only resolve to items after registration has run, so callers should keep the
 * DeferredItem and call get() late; calling it earlier fails because the holder is not yet bound.
 */
public class ExoticArmoryModItems {
	/**
	 * This must stay the first field. Every later initializer calls register or block, which reads
	 * this field, and static fields initialise top to bottom, so moving it lower would leave it
	 * null at those calls. It has no effect until it is registered on the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("exotic_armory");
	/**
	 * Each armor set adds four pieces from nested Helmet, Chestplate, Leggings and Boots classes
	 * of one armor class. Their no-argument constructors serve as suppliers, so the items are
	 * created when the registry fires, not here.
	 */
	public static final DeferredItem<Item> BRITTLE_STONE_HELMET = REGISTRY.register("brittle_stone_helmet", BrittleStoneItem.Helmet::new);
	public static final DeferredItem<Item> BRITTLE_STONE_CHESTPLATE = REGISTRY.register("brittle_stone_chestplate", BrittleStoneItem.Chestplate::new);
	public static final DeferredItem<Item> BRITTLE_STONE_LEGGINGS = REGISTRY.register("brittle_stone_leggings", BrittleStoneItem.Leggings::new);
	public static final DeferredItem<Item> BRITTLE_STONE_BOOTS = REGISTRY.register("brittle_stone_boots", BrittleStoneItem.Boots::new);
	/**
	 * Evaluating ExoticArmoryModBlocks.BRITTLE_STONE_BLOCK here initialises the blocks class if
	 * needed. That holder must already carry its id, because block reads the id immediately while
	 * only the block lookup is deferred.
	 */
	public static final DeferredItem<Item> BRITTLE_STONE_BLOCK = block(ExoticArmoryModBlocks.BRITTLE_STONE_BLOCK);
	public static final DeferredItem<Item> BRITTLE_STONE_PIECES = REGISTRY.register("brittle_stone_pieces", BrittleStonePiecesItem::new);
	public static final DeferredItem<Item> RABBIT_HIDE_ARMOR_HELMET = REGISTRY.register("rabbit_hide_armor_helmet", RabbitHideArmorItem.Helmet::new);
	public static final DeferredItem<Item> RABBIT_HIDE_ARMOR_CHESTPLATE = REGISTRY.register("rabbit_hide_armor_chestplate", RabbitHideArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RABBIT_HIDE_ARMOR_LEGGINGS = REGISTRY.register("rabbit_hide_armor_leggings", RabbitHideArmorItem.Leggings::new);
	public static final DeferredItem<Item> RABBIT_HIDE_ARMOR_BOOTS = REGISTRY.register("rabbit_hide_armor_boots", RabbitHideArmorItem.Boots::new);
	/**
	 * Each tool set registers its pickaxe, axe, sword, shovel and hoe as five separate top-level
	 * classes, not nested ones, and each is again built through its constructor reference.
	 */
	public static final DeferredItem<Item> BRITTLE_STONE_PIECE_PICKAXE = REGISTRY.register("brittle_stone_piece_pickaxe", BrittleStonePiecePickaxeItem::new);
	public static final DeferredItem<Item> BRITTLE_STONE_PIECE_AXE = REGISTRY.register("brittle_stone_piece_axe", BrittleStonePieceAxeItem::new);
	public static final DeferredItem<Item> BRITTLE_STONE_PIECE_SWORD = REGISTRY.register("brittle_stone_piece_sword", BrittleStonePieceSwordItem::new);
	public static final DeferredItem<Item> BRITTLE_STONE_PIECE_SHOVEL = REGISTRY.register("brittle_stone_piece_shovel", BrittleStonePieceShovelItem::new);
	public static final DeferredItem<Item> BRITTLE_STONE_PIECE_HOE = REGISTRY.register("brittle_stone_piece_hoe", BrittleStonePieceHoeItem::new);
	/**
	 * This is a plain material item with no paired block, so it is registered directly rather than
	 * through block.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * These block items take their ids from the block holders, so RUBY_ORE here becomes
	 * exotic_armory:ruby_ore, the same id as the block it places.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(ExoticArmoryModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(ExoticArmoryModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", RubyToolsPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", RubyToolsAxeItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", RubyToolsSwordItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", RubyToolsShovelItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", RubyToolsHoeItem::new);
	/**
	 * Every name passed to register, including those derived by block, becomes an id in the
	 * exotic_armory namespace, so each string must be unique across this whole file.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	/**
	 * Registry names are the ids stored in saved worlds and matched by resource and data files
	 * keyed on item id. Changing any string here, however it reads, leaves existing stacks and
	 * those files pointing at an id that no longer exists.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", EmeraldArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", EmeraldArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", EmeraldArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", EmeraldArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> BAMBOO_ARMOR_ARMOR_HELMET = REGISTRY.register("bamboo_armor_armor_helmet", BambooArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> BAMBOO_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bamboo_armor_armor_chestplate", BambooArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BAMBOO_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("bamboo_armor_armor_leggings", BambooArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> BAMBOO_ARMOR_ARMOR_BOOTS = REGISTRY.register("bamboo_armor_armor_boots", BambooArmorArmorItem.Boots::new);
	/**
	 * A constructor reference works as a supplier only while the tool class keeps a no-argument
	 * constructor; adding a required parameter there would stop these lines from compiling.
	 */
	public static final DeferredItem<Item> LUCKY_EMERALD_PICKAXE = REGISTRY.register("lucky_emerald_pickaxe", LuckyEmeraldPickaxeItem::new);
	public static final DeferredItem<Item> LUCKY_EMERALD_AXE = REGISTRY.register("lucky_emerald_axe", LuckyEmeraldAxeItem::new);
	public static final DeferredItem<Item> LUCKY_EMERALD_SWORD = REGISTRY.register("lucky_emerald_sword", LuckyEmeraldSwordItem::new);
	public static final DeferredItem<Item> LUCKY_EMERALD_SHOVEL = REGISTRY.register("lucky_emerald_shovel", LuckyEmeraldShovelItem::new);
	public static final DeferredItem<Item> LUCKY_EMERALD_HOE = REGISTRY.register("lucky_emerald_hoe", LuckyEmeraldHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> MOONSTONE = REGISTRY.register("moonstone", MoonstoneItem::new);
	/**
	 * Here block.get() resolves the MoonstoneOreBlock instance only during item registration.
	 * NeoForge runs that after block registration, so the block exists by the time the BlockItem
	 * is built.
	 */
	public static final DeferredItem<Item> MOONSTONE_ORE = block(ExoticArmoryModBlocks.MOONSTONE_ORE);
	public static final DeferredItem<Item> MOONSTONE_BLOCK = block(ExoticArmoryModBlocks.MOONSTONE_BLOCK);
	public static final DeferredItem<Item> MOONSTONE_PICKAXE = REGISTRY.register("moonstone_pickaxe", MoonstonePickaxeItem::new);
	public static final DeferredItem<Item> MOONSTONE_AXE = REGISTRY.register("moonstone_axe", MoonstoneAxeItem::new);
	public static final DeferredItem<Item> MOONSTONE_SWORD = REGISTRY.register("moonstone_sword", MoonstoneSwordItem::new);
	public static final DeferredItem<Item> MOONSTONE_SHOVEL = REGISTRY.register("moonstone_shovel", MoonstoneShovelItem::new);
	public static final DeferredItem<Item> MOONSTONE_HOE = REGISTRY.register("moonstone_hoe", MoonstoneHoeItem::new);
	public static final DeferredItem<Item> MOONSTONE_ARMOR_HELMET = REGISTRY.register("moonstone_armor_helmet", MoonstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> MOONSTONE_ARMOR_CHESTPLATE = REGISTRY.register("moonstone_armor_chestplate", MoonstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MOONSTONE_ARMOR_LEGGINGS = REGISTRY.register("moonstone_armor_leggings", MoonstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> MOONSTONE_ARMOR_BOOTS = REGISTRY.register("moonstone_armor_boots", MoonstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> ROTTEN_FLESH_HELMET = REGISTRY.register("rotten_flesh_helmet", RottenFleshItem.Helmet::new);
	public static final DeferredItem<Item> ROTTEN_FLESH_CHESTPLATE = REGISTRY.register("rotten_flesh_chestplate", RottenFleshItem.Chestplate::new);
	public static final DeferredItem<Item> ROTTEN_FLESH_LEGGINGS = REGISTRY.register("rotten_flesh_leggings", RottenFleshItem.Leggings::new);
	public static final DeferredItem<Item> ROTTEN_FLESH_BOOTS = REGISTRY.register("rotten_flesh_boots", RottenFleshItem.Boots::new);
	public static final DeferredItem<Item> MELON_ARMOR_HELMET = REGISTRY.register("melon_armor_helmet", MelonArmorItem.Helmet::new);
	public static final DeferredItem<Item> MELON_ARMOR_CHESTPLATE = REGISTRY.register("melon_armor_chestplate", MelonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MELON_ARMOR_LEGGINGS = REGISTRY.register("melon_armor_leggings", MelonArmorItem.Leggings::new);
	public static final DeferredItem<Item> MELON_ARMOR_BOOTS = REGISTRY.register("melon_armor_boots", MelonArmorItem.Boots::new);


	/**
	 * Builds the item name from the block holder's id path. For example,
	 * exotic_armory:moonstone_block gives "moonstone_block", so each block item shares its block's
	 * name. The namespace comes from this register, which uses the same exotic_armory string as
	 * the blocks register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda delays block.get() until registration; calling it directly here, during
		// static initialisation, would fail because the block holder is not bound yet.
		// Item.Properties is left at its defaults, so these block items get no extra settings such
		// as a custom stack size.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
