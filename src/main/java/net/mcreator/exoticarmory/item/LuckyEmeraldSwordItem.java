/*
 * A sword on the LUCKY_EMERALD tier: base 3 plus bonus 2.5 gives 5.5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.SwordItem;

public class LuckyEmeraldSwordItem extends SwordItem {
	public LuckyEmeraldSwordItem() {
		super(ExoticArmoryTier.LUCKY_EMERALD, 3, -2.4f, new Properties());
	}
}
