/*
 * An item with default properties, adding nothing to Item.
 */
package net.mcreator.alpanianfood.item;

import net.minecraft.world.item.Item;

public class JumarItem extends Item {
	public JumarItem() {
		super(new Item.Properties());
	}
}
