/*
 * An item with default properties, adding nothing to Item.
 */
package net.mcreator.alpanianfood.item;

import net.minecraft.world.item.Item;

public class TzkenpieceItem extends Item {
	public TzkenpieceItem() {
		super(new Item.Properties());
	}
}
