/*
 * Rotten flesh armor: the four nested classes fix one slot each and share the constructor that
 * builds the item's material.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RottenFleshItem extends ArmorItem {
	public RottenFleshItem(Type type) {
		// Multiplier 4 gives boots 13×4=52 durability, and under defense {1,2,1,1} only the
		// chestplate exceeds 1.
		super(new ExoticArmoryArmorMaterial("exotic_armory:rotten_flesh", 4, new int[]{1, 2, 1, 1}, 5, 0f, 0f), type, new Properties());
	}

	public static class Helmet extends RottenFleshItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RottenFleshItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RottenFleshItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RottenFleshItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
