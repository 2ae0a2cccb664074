/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarstvorogom4Block extends Block {
	public Afarstvorogom4Block() {
		super(Properties.of());
	}
}
