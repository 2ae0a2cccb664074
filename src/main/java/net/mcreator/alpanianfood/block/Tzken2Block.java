/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Tzken2Block extends Block {
	public Tzken2Block() {
		super(Properties.of());
	}
}
