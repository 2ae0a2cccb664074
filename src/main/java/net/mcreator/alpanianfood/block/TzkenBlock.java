/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class TzkenBlock extends Block {
	public TzkenBlock() {
		super(Properties.of());
	}
}
