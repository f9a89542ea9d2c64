/*
 * Each armor set builds one of these for every item, with its own multiplier, defense array and
 * enchantability. Both slot getters index their arrays by the ArmorItem.Type ordinal, and the
 * equip sound is the same generic one for every set.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An armor set's material: durability is the slot's base times the set's, defense is given per slot.
 */
public record ExoticArmoryArmorMaterial(String getName, int durability, int[] defense, int getEnchantmentValue, float getToughness, float getKnockbackResistance) implements ArmorMaterial {
	/**
	 * Base durability per slot in the Type order helmet, chestplate, leggings, boots, so a
	 * multiplier of 30 gives a chestplate 16×30=480.
	 */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	@Override
	public int getDurabilityForType(ArmorItem.Type type) {
		return BASE_DURABILITY[type.ordinal()] * durability;
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		// The defense array needs an entry for each Type constant in the same order, or a shorter
		// array throws ArrayIndexOutOfBoundsException.
		return defense[type.ordinal()];
	}

	@Override
	public SoundEvent getEquipSound() {
		return SoundEvents.ARMOR_EQUIP_GENERIC;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.of();
	}
}
