/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarblock5Block extends Block {
	public Afarblock5Block() {
		super(Properties.of());
	}
}
