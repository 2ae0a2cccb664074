/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class AfarblokBlock extends Block {
	public AfarblokBlock() {
		super(Properties.of());
	}
}
