/*
 * A pickaxe on the AMETHYST tier: base 1 plus bonus 2 gives 3 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.PickaxeItem;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(ExoticArmoryTier.AMETHYST, 1, -2.8f, new Properties());
	}
}
