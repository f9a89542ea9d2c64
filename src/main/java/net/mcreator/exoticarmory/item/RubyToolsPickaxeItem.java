/*
 * A pickaxe on the RUBY_TOOLS tier: base 1 plus bonus 2.5 gives 3.5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.PickaxeItem;

public class RubyToolsPickaxeItem extends PickaxeItem {
	public RubyToolsPickaxeItem() {
		super(ExoticArmoryTier.RUBY_TOOLS, 1, -2.8f, new Properties());
	}
}
