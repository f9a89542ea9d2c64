/*
 * An axe on the RUBY_TOOLS tier: base 6 plus bonus 2.5 gives 8.5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.AxeItem;

public class RubyToolsAxeItem extends AxeItem {
	public RubyToolsAxeItem() {
		super(ExoticArmoryTier.RUBY_TOOLS, 6f, -3.1f, new Properties());
	}
}
