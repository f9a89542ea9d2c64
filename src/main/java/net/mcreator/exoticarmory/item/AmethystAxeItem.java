/*
 * An axe on the AMETHYST tier: base attack damage 6 plus bonus 2 makes 8.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.AxeItem;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(ExoticArmoryTier.AMETHYST, 6f, -3.1f, new Properties());
	}
}
