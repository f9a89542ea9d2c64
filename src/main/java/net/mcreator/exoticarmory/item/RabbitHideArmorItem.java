/*
 * Rabbit hide armor: each nested class fixes one slot and passes it to the shared constructor,
 * which creates a material for each item.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RabbitHideArmorItem extends ArmorItem {
	public RabbitHideArmorItem(Type type) {
		// Multiplier 7 gives 77 durability to a helmet and 112 to a chestplate, with defense
		// {1,3,2,1} and enchantability 15.
		super(new ExoticArmoryArmorMaterial("exotic_armory:rabbit_hide_armor", 7, new int[]{1, 3, 2, 1}, 15, 0f, 0f), type, new Properties());
	}

	public static class Helmet extends RabbitHideArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RabbitHideArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RabbitHideArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RabbitHideArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
