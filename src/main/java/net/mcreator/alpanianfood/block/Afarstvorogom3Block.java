/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarstvorogom3Block extends Block {
	public Afarstvorogom3Block() {
		super(Properties.of());
	}
}
