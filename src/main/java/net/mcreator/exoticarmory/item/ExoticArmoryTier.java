/*
 * The tool classes pass one of these shared constants to their constructors, and the item adds
 * getAttackDamageBonus to its base damage. The arguments are, in order: uses, mining speed, damage
 * bonus, mining level and enchantability.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The mod's tool tiers, one a tool set; each component answers the Tier method of its name.
 */
public record ExoticArmoryTier(int getUses, float getSpeed, float getAttackDamageBonus, int getLevel, int getEnchantmentValue) implements Tier {
	public static final ExoticArmoryTier BRITTLE_STONE_PIECE = new ExoticArmoryTier(100, 3f, 0.5f, 1, 5);
	public static final ExoticArmoryTier RUBY_TOOLS = new ExoticArmoryTier(1000, 7f, 2.5f, 2, 12);
	/**
	 * LUCKY_EMERALD equals RUBY_TOOLS except for 1200 uses and enchantability 30.
	 */
	public static final ExoticArmoryTier LUCKY_EMERALD = new ExoticArmoryTier(1200, 7f, 2.5f, 2, 30);
	public static final ExoticArmoryTier AMETHYST = new ExoticArmoryTier(800, 6.5f, 2f, 2, 18);
	/**
	 * MOONSTONE tops every other stat except enchantability, with 1800 uses, speed 9, bonus 3.5
	 * and level 3.
	 */
	public static final ExoticArmoryTier MOONSTONE = new ExoticArmoryTier(1800, 9f, 3.5f, 3, 15);

	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.of();
	}
}
