/*
 * An item with default properties, adding nothing to Item.
 */
package net.mcreator.alpanianfood.item;

import net.minecraft.world.item.Item;

public class PieceOfPumpkinAfarItem extends Item {
	public PieceOfPumpkinAfarItem() {
		super(new Item.Properties());
	}
}
