/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarstikvoi12Block extends Block {
	public Afarstikvoi12Block() {
		super(Properties.of());
	}
}
