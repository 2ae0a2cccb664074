/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afar3Block extends Block {
	public Afar3Block() {
		super(Properties.of());
	}
}
