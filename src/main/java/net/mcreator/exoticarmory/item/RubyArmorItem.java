/*
 * Ruby armor: each nested class fixes one slot for the shared constructor, which builds a new
 * material for each item.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(Type type) {
		// Multiplier 30 gives boots 13×30=390 durability, with defense {3,7,6,3}, enchantability
		// 12 and toughness 1.
		super(new ExoticArmoryArmorMaterial("exotic_armory:ruby_armor", 30, new int[]{3, 7, 6, 3}, 12, 1f, 0f), type, new Properties());
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
