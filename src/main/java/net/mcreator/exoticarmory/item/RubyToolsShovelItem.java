/*
 * A shovel on the RUBY_TOOLS tier: base 1.5 plus bonus 2.5 gives 4 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.ShovelItem;

public class RubyToolsShovelItem extends ShovelItem {
	public RubyToolsShovelItem() {
		super(ExoticArmoryTier.RUBY_TOOLS, 1.5f, -3f, new Properties());
	}
}
