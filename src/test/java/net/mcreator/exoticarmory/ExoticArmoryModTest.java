/*
 * Builds one event bus for the whole class, constructs the mod on it, and posts block and then
 * item registration events, keeping each event's id-to-object map for the tests.
 */
package net.mcreator.exoticarmory;

import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.exoticarmory.init.ExoticArmoryModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExoticArmoryModTest {
	static Map<String, Object> blocks, items;

	@BeforeClass
	public static void load() {
		var bus = BusBuilder.builder().build();
		new ExoticArmoryMod(bus);
		// Blocks go first, because a holder whose get() runs before its bind throws
		// IllegalStateException.
		blocks = bus.post(new RegisterEvent(Block.class)).entries;
		items = bus.post(new RegisterEvent(Item.class)).entries;
	}

	@Test
	public void registersAllItemsWithABlockItemPerBlock() {
		assertEquals(73, items.size());
		assertEquals(5, blocks.size());
		// A block id with no item under the same id fails with a NullPointerException, not an
		// assertion error.
		blocks.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).block));
	}

	@Test
	public void moonstoneOreGlowsAndBlocksLight() {
		Block ore = (Block) blocks.get("exotic_armory:moonstone_ore");
		assertEquals(1, ore.properties.lightEmission.applyAsInt(null));
		assertEquals(15, ore.getLightBlock(null, null, null));
	}

	@Test
	public void armorDefenseIsPerSlot() {
		ArmorItem boots = (ArmorItem) ExoticArmoryModItems.RUBY_ARMOR_BOOTS.get();
		assertEquals(3, boots.material.getDefenseForType(boots.type));
	}

	@Test
	public void toolDamageAddsTierBonus() {
		// 5.5 is the sword base of 3 plus the RUBY_TOOLS bonus of 2.5, summed in TieredItem's
		// constructor.
		assertEquals(5.5f, ((TieredItem) ExoticArmoryModItems.RUBY_TOOLS_SWORD.get()).attackDamage, 0f);
	}
}
