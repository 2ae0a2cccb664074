/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Tzken4Block extends Block {
	public Tzken4Block() {
		super(Properties.of());
	}
}
