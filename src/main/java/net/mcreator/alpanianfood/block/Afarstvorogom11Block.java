/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.alpanianfood.block;

import net.minecraft.world.level.block.Block;

public class Afarstvorogom11Block extends Block {
	public Afarstvorogom11Block() {
		super(Properties.of());
	}
}
