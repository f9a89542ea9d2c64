/*
 * A shovel on the AMETHYST tier: base 1.5 plus bonus 2 gives 3.5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.ShovelItem;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(ExoticArmoryTier.AMETHYST, 1.5f, -3f, new Properties());
	}
}
