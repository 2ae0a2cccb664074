/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afar4Block extends Block {
	public Afar4Block() {
		super(Properties.of());
	}
}
