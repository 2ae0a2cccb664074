/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Modelafarstvorogom1Block extends Block {
	public Modelafarstvorogom1Block() {
		super(Properties.of());
	}
}
