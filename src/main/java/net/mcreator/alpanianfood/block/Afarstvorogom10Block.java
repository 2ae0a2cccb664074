/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarstvorogom10Block extends Block {
	public Afarstvorogom10Block() {
		super(Properties.of());
	}
}
