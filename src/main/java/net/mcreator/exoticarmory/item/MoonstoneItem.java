/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.exoticarmory.item;

import net.minecraft.world.item.Item;

public class MoonstoneItem extends Item {
	public MoonstoneItem() {
		super(new Item.Properties());
	}
}
