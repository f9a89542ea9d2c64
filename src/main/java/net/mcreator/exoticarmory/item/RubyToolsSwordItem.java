/*
 * A sword on the RUBY_TOOLS tier: base 3 plus bonus 2.5 gives 5.5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.SwordItem;

public class RubyToolsSwordItem extends SwordItem {
	public RubyToolsSwordItem() {
		super(ExoticArmoryTier.RUBY_TOOLS, 3, -2.4f, new Properties());
	}
}
