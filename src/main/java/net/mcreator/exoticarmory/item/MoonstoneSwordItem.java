/*
 * A sword on the MOONSTONE tier: base 3 plus bonus 3.5 gives 6.5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.SwordItem;

public class MoonstoneSwordItem extends SwordItem {
	public MoonstoneSwordItem() {
		super(ExoticArmoryTier.MOONSTONE, 3, -2.4f, new Properties());
	}
}
