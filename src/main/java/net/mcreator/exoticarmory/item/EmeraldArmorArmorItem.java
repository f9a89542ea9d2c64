/*
 * Emerald armor: each nested class fixes one slot for the shared constructor, which builds a
 * material for each item.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class EmeraldArmorArmorItem extends ArmorItem {
	public EmeraldArmorArmorItem(Type type) {
		// Multiplier 30 gives a helmet 11×30=330 durability, with defense {3,7,6,3} by slot,
		// enchantability 25 and toughness 1.
		super(new ExoticArmoryArmorMaterial("exotic_armory:emerald_armor_armor", 30, new int[]{3, 7, 6, 3}, 25, 1f, 0f), type, new Properties());
	}

	public static class Helmet extends EmeraldArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
