/*
 * An axe on the MOONSTONE tier: base 6 plus bonus 3.5 gives 9.5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.AxeItem;

public class MoonstoneAxeItem extends AxeItem {
	public MoonstoneAxeItem() {
		super(ExoticArmoryTier.MOONSTONE, 6f, -3.1f, new Properties());
	}
}
