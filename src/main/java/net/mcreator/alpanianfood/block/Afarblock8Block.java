/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarblock8Block extends Block {
	public Afarblock8Block() {
		super(Properties.of());
	}
}
