/*
 * Obsidian armor: the four nested classes each fix a slot and share one constructor, which builds
 * the item's material.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(Type type) {
		// Multiplier 40 gives leggings 15×40=600 durability, with defense {3,8,6,3},
		// enchantability 8, toughness 2 and knockback resistance 0.2.
		super(new ExoticArmoryArmorMaterial("exotic_armory:obsidian_armor", 40, new int[]{3, 8, 6, 3}, 8, 2f, 0.2f), type, new Properties());
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
