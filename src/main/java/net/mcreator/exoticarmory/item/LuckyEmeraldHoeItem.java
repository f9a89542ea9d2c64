/*
 * A hoe on the LUCKY_EMERALD tier: base -2 plus bonus 2.5 gives 0.5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.HoeItem;

public class LuckyEmeraldHoeItem extends HoeItem {
	public LuckyEmeraldHoeItem() {
		super(ExoticArmoryTier.LUCKY_EMERALD, -2, -1f, new Properties());
	}
}
