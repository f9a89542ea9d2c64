/*
 * A shovel on the LUCKY_EMERALD tier: base 1.5 plus bonus 2.5 gives 4 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.ShovelItem;

public class LuckyEmeraldShovelItem extends ShovelItem {
	public LuckyEmeraldShovelItem() {
		super(ExoticArmoryTier.LUCKY_EMERALD, 1.5f, -3f, new Properties());
	}
}
