/*
 * An item with default properties, adding nothing to Item.
 */
package net.mcreator.alpanianfood.item;

import net.minecraft.world.item.Item;

public class AfarstvorogompieceItem extends Item {
	public AfarstvorogompieceItem() {
		super(new Item.Properties());
	}
}
