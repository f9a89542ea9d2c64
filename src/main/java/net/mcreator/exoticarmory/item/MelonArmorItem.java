/*
 * Melon armor: the four nested classes each fix a slot and call one constructor, which creates the
 * item's material.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class MelonArmorItem extends ArmorItem {
	public MelonArmorItem(Type type) {
		// Multiplier 5 gives 55 durability to a helmet and 80 to a chestplate, with defense
		// {1,2,2,1} and enchantability 8.
		super(new ExoticArmoryArmorMaterial("exotic_armory:melon_armor", 5, new int[]{1, 2, 2, 1}, 8, 0f, 0f), type, new Properties());
	}

	public static class Helmet extends MelonArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MelonArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MelonArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MelonArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
