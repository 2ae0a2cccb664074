/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarstikvoi9Block extends Block {
	public Afarstikvoi9Block() {
		super(Properties.of());
	}
}
