/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarblock9Block extends Block {
	public Afarblock9Block() {
		super(Properties.of());
	}
}
