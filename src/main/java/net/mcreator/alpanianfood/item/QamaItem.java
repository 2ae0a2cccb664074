/*
 * An item with default properties, adding nothing to Item.
 */
package net.mcreator.alpanianfood.item;

import net.minecraft.world.item.Item;

public class QamaItem extends Item {
	public QamaItem() {
		super(new Item.Properties());
	}
}
