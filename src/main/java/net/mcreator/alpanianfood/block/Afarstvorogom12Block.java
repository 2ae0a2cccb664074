/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarstvorogom12Block extends Block {
	public Afarstvorogom12Block() {
		super(Properties.of());
	}
}
