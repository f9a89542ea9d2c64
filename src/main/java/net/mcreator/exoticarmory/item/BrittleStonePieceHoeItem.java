/*
 * A hoe on the BRITTLE_STONE_PIECE tier: base -2 plus bonus 0.5 gives -1.5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.HoeItem;

public class BrittleStonePieceHoeItem extends HoeItem {
	public BrittleStonePieceHoeItem() {
		super(ExoticArmoryTier.BRITTLE_STONE_PIECE, -2, -1f, new Properties());
	}
}
