/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarstikvoi11Block extends Block {
	public Afarstikvoi11Block() {
		super(Properties.of());
	}
}
