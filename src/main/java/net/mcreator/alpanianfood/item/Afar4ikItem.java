/*
 * An item with default properties, adding nothing to Item.
 */
package net.mcreator.alpanianfood.item;

import net.minecraft.world.item.Item;

public class Afar4ikItem extends Item {
	public Afar4ikItem() {
		super(new Item.Properties());
	}
}
