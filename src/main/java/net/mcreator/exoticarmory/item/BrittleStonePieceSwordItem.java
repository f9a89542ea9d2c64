/*
 * A sword on the BRITTLE_STONE_PIECE tier: base 3 plus bonus 0.5 gives 3.5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.SwordItem;

public class BrittleStonePieceSwordItem extends SwordItem {
	public BrittleStonePieceSwordItem() {
		super(ExoticArmoryTier.BRITTLE_STONE_PIECE, 3, -2.4f, new Properties());
	}
}
