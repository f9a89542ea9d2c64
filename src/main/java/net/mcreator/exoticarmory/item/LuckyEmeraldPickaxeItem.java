/*
 * A pickaxe on the LUCKY_EMERALD tier: base 1 plus bonus 2.5 gives 3.5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.PickaxeItem;

public class LuckyEmeraldPickaxeItem extends PickaxeItem {
	public LuckyEmeraldPickaxeItem() {
		super(ExoticArmoryTier.LUCKY_EMERALD, 1, -2.8f, new Properties());
	}
}
