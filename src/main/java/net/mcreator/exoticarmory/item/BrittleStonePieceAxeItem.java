/*
 * An axe on the BRITTLE_STONE_PIECE tier: base 6 plus bonus 0.5 gives 6.5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.AxeItem;

public class BrittleStonePieceAxeItem extends AxeItem {
	public BrittleStonePieceAxeItem() {
		super(ExoticArmoryTier.BRITTLE_STONE_PIECE, 6f, -3.1f, new Properties());
	}
}
