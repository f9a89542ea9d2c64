/*
 * Amethyst armor: each of the four nested classes fixes one slot and passes it to the shared
 * constructor, which builds a new material for each item.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(Type type) {
		// Multiplier 25 gives a helmet 11×25=275 durability, and defense {2,6,5,2} by slot gives a
		// chestplate 6, with toughness 0.5.
		super(new ExoticArmoryArmorMaterial("exotic_armory:amethyst_armor", 25, new int[]{2, 6, 5, 2}, 18, 0.5f, 0f), type, new Properties());
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
