/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarstvorogom2Block extends Block {
	public Afarstvorogom2Block() {
		super(Properties.of());
	}
}
