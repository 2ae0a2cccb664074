/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Tzken3Block extends Block {
	public Tzken3Block() {
		super(Properties.of());
	}
}
