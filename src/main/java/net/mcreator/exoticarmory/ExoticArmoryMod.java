/*
 * Hands the mod event bus to the block and item deferred registers, so their entries are created
 * when registration events are posted on that bus.
 */
package net.mcreator.exoticarmory;

import net.mcreator.exoticarmory.init.ExoticArmoryModBlocks;
import net.mcreator.exoticarmory.init.ExoticArmoryModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("exotic_armory")
public class ExoticArmoryMod {
	public ExoticArmoryMod(IEventBus modEventBus) {
		ExoticArmoryModBlocks.REGISTRY.register(modEventBus);
		ExoticArmoryModItems.REGISTRY.register(modEventBus);
	}
}
