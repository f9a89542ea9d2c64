/*
 * A hoe on the AMETHYST tier: base -2 plus bonus 2 leaves 0 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.HoeItem;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(ExoticArmoryTier.AMETHYST, -2, -1f, new Properties());
	}
}
