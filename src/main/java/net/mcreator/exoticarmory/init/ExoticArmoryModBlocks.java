/*
 * Declares the mod's five blocks in one deferred register under the exotic_armory namespace. Each
 * constructor runs only when the block registry is populated, and ExoticArmoryModItems reads the
 * returned holders to build matching block items.
 */
package net.mcreator.exoticarmory.init;

import net.mcreator.exoticarmory.block.BrittleStoneBlockBlock;
import net.mcreator.exoticarmory.block.MoonstoneBlockBlock;
import net.mcreator.exoticarmory.block.MoonstoneOreBlock;
import net.mcreator.exoticarmory.block.RubyBlockBlock;
import net.mcreator.exoticarmory.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExoticArmoryModBlocks {
	/**
	 * This must stay the first field, because the later field initializers call register on it and
	 * static fields initialise in textual order.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("exotic_armory");
	public static final DeferredBlock<Block> BRITTLE_STONE_BLOCK = REGISTRY.register("brittle_stone_block", BrittleStoneBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", MoonstoneOreBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", MoonstoneBlockBlock::new);
}
