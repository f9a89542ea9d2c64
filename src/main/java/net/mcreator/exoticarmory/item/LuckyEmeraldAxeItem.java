/*
 * An axe on the LUCKY_EMERALD tier: base 6 plus bonus 2.5 gives 8.5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.AxeItem;

public class LuckyEmeraldAxeItem extends AxeItem {
	public LuckyEmeraldAxeItem() {
		super(ExoticArmoryTier.LUCKY_EMERALD, 6f, -3.1f, new Properties());
	}
}
