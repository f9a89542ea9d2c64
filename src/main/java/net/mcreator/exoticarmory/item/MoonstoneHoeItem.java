/*
 * A hoe on the MOONSTONE tier: base -2 plus bonus 3.5 gives 1.5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.HoeItem;

public class MoonstoneHoeItem extends HoeItem {
	public MoonstoneHoeItem() {
		super(ExoticArmoryTier.MOONSTONE, -2, -1f, new Properties());
	}
}
