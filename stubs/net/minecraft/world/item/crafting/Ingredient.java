// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public class Ingredient {
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	/**
	 * Keeps the passed array itself, while Minecraft builds item stacks from the items.
	 */
	public static Ingredient of(Item... items) {
		return new Ingredient(items);
	}
}
