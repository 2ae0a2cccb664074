/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarstvorogom6Block extends Block {
	public Afarstvorogom6Block() {
		super(Properties.of());
	}
}
