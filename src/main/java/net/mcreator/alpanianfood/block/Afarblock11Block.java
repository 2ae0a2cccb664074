/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarblock11Block extends Block {
	public Afarblock11Block() {
		super(Properties.of());
	}
}
