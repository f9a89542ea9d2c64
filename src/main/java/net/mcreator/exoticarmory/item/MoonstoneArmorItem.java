/*
 * Moonstone armor: each nested class fixes one slot for the shared constructor, which builds a
 * material for each item.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class MoonstoneArmorItem extends ArmorItem {
	public MoonstoneArmorItem(Type type) {
		// Multiplier 37 gives a chestplate 16×37=592 durability, with defense {3,8,6,3}, toughness
		// 3 and knockback resistance 0.1.
		super(new ExoticArmoryArmorMaterial("exotic_armory:moonstone_armor", 37, new int[]{3, 8, 6, 3}, 15, 3f, 0.1f), type, new Properties());
	}

	public static class Helmet extends MoonstoneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MoonstoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MoonstoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MoonstoneArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
