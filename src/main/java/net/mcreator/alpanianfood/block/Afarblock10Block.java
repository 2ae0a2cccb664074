/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarblock10Block extends Block {
	public Afarblock10Block() {
		super(Properties.of());
	}
}
