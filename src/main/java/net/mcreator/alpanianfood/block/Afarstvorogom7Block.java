/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarstvorogom7Block extends Block {
	public Afarstvorogom7Block() {
		super(Properties.of());
	}
}
