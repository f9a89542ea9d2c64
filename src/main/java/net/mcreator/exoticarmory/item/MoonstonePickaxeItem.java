/*
 * A pickaxe on the MOONSTONE tier: base 1 plus bonus 3.5 gives 4.5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.PickaxeItem;

public class MoonstonePickaxeItem extends PickaxeItem {
	public MoonstonePickaxeItem() {
		super(ExoticArmoryTier.MOONSTONE, 1, -2.8f, new Properties());
	}
}
