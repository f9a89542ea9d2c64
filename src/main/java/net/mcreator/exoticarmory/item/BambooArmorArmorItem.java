/*
 * Bamboo armor: each nested class fixes one slot and passes it to the one constructor, which
 * builds that item's material.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BambooArmorArmorItem extends ArmorItem {
	public BambooArmorArmorItem(Type type) {
		// Multiplier 8 gives a chestplate 16×8=128 durability, with defense {1,3,2,1} by slot,
		// enchantability 12, and no toughness or knockback resistance.
		super(new ExoticArmoryArmorMaterial("exotic_armory:bamboo_armor_armor", 8, new int[]{1, 3, 2, 1}, 12, 0f, 0f), type, new Properties());
	}

	public static class Helmet extends BambooArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BambooArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BambooArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BambooArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
