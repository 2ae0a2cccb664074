/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarstikvoi1Block extends Block {
	public Afarstikvoi1Block() {
		super(Properties.of());
	}
}
