/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarstikvoi6Block extends Block {
	public Afarstikvoi6Block() {
		super(Properties.of());
	}
}
