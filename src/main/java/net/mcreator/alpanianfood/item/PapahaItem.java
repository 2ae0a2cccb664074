/*
 * Leather armor item whose armor type each subclass supplies; the nested Helmet fixes it to
 * helmet, which Minecraft wears in the head slot.
 */
package net.mcreator.alpanianfood.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PapahaItem extends ArmorItem {
	public PapahaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PapahaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
