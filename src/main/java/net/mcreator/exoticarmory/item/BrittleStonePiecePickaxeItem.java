/*
 * A pickaxe on the BRITTLE_STONE_PIECE tier: base 1 plus bonus 0.5 gives 1.5 attack damage.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.PickaxeItem;

public class BrittleStonePiecePickaxeItem extends PickaxeItem {
	public BrittleStonePiecePickaxeItem() {
		super(ExoticArmoryTier.BRITTLE_STONE_PIECE, 1, -2.8f, new Properties());
	}
}
