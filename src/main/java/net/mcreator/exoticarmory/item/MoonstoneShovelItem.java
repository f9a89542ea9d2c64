/*
 * A shovel on the MOONSTONE tier: base 1.5 plus bonus 3.5 gives 5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.ShovelItem;

public class MoonstoneShovelItem extends ShovelItem {
	public MoonstoneShovelItem() {
		super(ExoticArmoryTier.MOONSTONE, 1.5f, -3f, new Properties());
	}
}
