/*
 * A sword on the AMETHYST tier: base 3 plus bonus 2 gives 5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.SwordItem;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(ExoticArmoryTier.AMETHYST, 3, -2.4f, new Properties());
	}
}
