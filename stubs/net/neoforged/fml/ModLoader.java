// Stand-in for the game's part of loading the mod: builds the mod bus, constructs the mod, posts registration.
package net.neoforged.fml;

import net.mcreator.exoticarmory.ExoticArmoryMod;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new ExoticArmoryMod(bus);
		System.out.println(bus.post(new RegisterEvent(Block.class)).entries.keySet());
		System.out.println(bus.post(new RegisterEvent(Item.class)).entries.keySet());
	}
}
