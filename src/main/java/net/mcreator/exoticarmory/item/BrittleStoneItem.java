/*
 * Brittle stone armor: the four nested classes each fix a slot and share one constructor, which
 * creates the item's material.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BrittleStoneItem extends ArmorItem {
	public BrittleStoneItem(Type type) {
		// Multiplier 6 gives durability of 66 for the helmet, 96 for the chestplate, 90 for the
		// leggings and 78 for the boots, with enchantability 5.
		super(new ExoticArmoryArmorMaterial("exotic_armory:brittle_stone", 6, new int[]{1, 3, 2, 1}, 5, 0f, 0f), type, new Properties());
	}

	public static class Helmet extends BrittleStoneItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BrittleStoneItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BrittleStoneItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BrittleStoneItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
