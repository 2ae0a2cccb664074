/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarblock7Block extends Block {
	public Afarblock7Block() {
		super(Properties.of());
	}
}
