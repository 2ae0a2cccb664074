/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarstikvoi5Block extends Block {
	public Afarstikvoi5Block() {
		super(Properties.of());
	}
}
