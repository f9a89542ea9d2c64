/*
 * A shovel on the BRITTLE_STONE_PIECE tier: base 1.5 plus bonus 0.5 gives 2 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.ShovelItem;

public class BrittleStonePieceShovelItem extends ShovelItem {
	public BrittleStonePieceShovelItem() {
		super(ExoticArmoryTier.BRITTLE_STONE_PIECE, 1.5f, -3f, new Properties());
	}
}
