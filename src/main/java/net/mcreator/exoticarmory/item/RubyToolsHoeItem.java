/*
 * A hoe on the RUBY_TOOLS tier: base -2 plus bonus 2.5 gives 0.5.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.HoeItem;

public class RubyToolsHoeItem extends HoeItem {
	public RubyToolsHoeItem() {
		super(ExoticArmoryTier.RUBY_TOOLS, -2, -1f, new Properties());
	}
}
