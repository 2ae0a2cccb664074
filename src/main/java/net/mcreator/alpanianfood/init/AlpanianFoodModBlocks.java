/*
 * Declares the mod's block registry under the alpanian_food namespace and one deferred handle per
 * block, each built by its block class's no-argument constructor. No block is built when this
 * class loads: each constructor reference is kept as a supplier and run only when NeoForge fires
 * block registration for the event bus that REGISTRY is attached to. AlpanianFoodModItems builds a
 * block item from each handle's id, and AlpanianFoodModTabs reads the handles through get(), so
 * both depend on REGISTRY being registered on the mod event bus before the registry events fire.
 */
package net.mcreator.alpanianfood.init;

import net.mcreator.alpanianfood.block.Afar3Block;
import net.mcreator.alpanianfood.block.Afar4Block;
import net.mcreator.alpanianfood.block.Afarblock10Block;
import net.mcreator.alpanianfood.block.Afarblock11Block;
import net.mcreator.alpanianfood.block.Afarblock12Block;
import net.mcreator.alpanianfood.block.Afarblock5Block;
import net.mcreator.alpanianfood.block.Afarblock6Block;
import net.mcreator.alpanianfood.block.Afarblock7Block;
import net.mcreator.alpanianfood.block.Afarblock8Block;
import net.mcreator.alpanianfood.block.Afarblock9Block;
import net.mcreator.alpanianfood.block.Afarblok2Block;
import net.mcreator.alpanianfood.block.AfarblokBlock;
import net.mcreator.alpanianfood.block.Afarstikvoi11Block;
import net.mcreator.alpanianfood.block.Afarstikvoi12Block;
import net.mcreator.alpanianfood.block.Afarstikvoi13Block;
import net.mcreator.alpanianfood.block.Afarstikvoi1Block;
import net.mcreator.alpanianfood.block.Afarstikvoi2Block;
import net.mcreator.alpanianfood.block.Afarstikvoi3Block;
import net.mcreator.alpanianfood.block.Afarstikvoi4Block;
import net.mcreator.alpanianfood.block.Afarstikvoi5Block;
import net.mcreator.alpanianfood.block.Afarstikvoi6Block;
import net.mcreator.alpanianfood.block.Afarstikvoi7Block;
import net.mcreator.alpanianfood.block.Afarstikvoi8Block;
import net.mcreator.alpanianfood.block.Afarstikvoi9Block;
import net.mcreator.alpanianfood.block.Afarstvorogom10Block;
import net.mcreator.alpanianfood.block.Afarstvorogom11Block;
import net.mcreator.alpanianfood.block.Afarstvorogom12Block;
import net.mcreator.alpanianfood.block.Afarstvorogom2Block;
import net.mcreator.alpanianfood.block.Afarstvorogom3Block;
import net.mcreator.alpanianfood.block.Afarstvorogom4Block;
import net.mcreator.alpanianfood.block.Afarstvorogom5Block;
import net.mcreator.alpanianfood.block.Afarstvorogom6Block;
import net.mcreator.alpanianfood.block.Afarstvorogom7Block;
import net.mcreator.alpanianfood.block.Afarstvorogom8Block;
import net.mcreator.alpanianfood.block.Afarstvorogom9Block;
import net.mcreator.alpanianfood.block.Modelafarstvorogom1Block;
import net.mcreator.alpanianfood.block.Tzken2Block;
import net.mcreator.alpanianfood.block.Tzken3Block;
import net.mcreator.alpanianfood.block.Tzken4Block;
import net.mcreator.alpanianfood.block.TzkenBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields; their initializers run in source order the first time the class is
 * used, and each one appends its entry to REGISTRY, so the order of the lines below is the order
 * in which the blocks are registered.
 */
public class AlpanianFoodModBlocks {
	/**
	 * DeferredRegister.Blocks fixes the target registry to blocks and puts alpanian_food in front
	 * of every name, so "afarblok" becomes alpanian_food:afarblok; it only collects suppliers
	 * until its register method is given an event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alpanian_food");
	/**
	 * The returned DeferredBlock knows its id at once, which AlpanianFoodModItems reads through
	 * getId() while its own fields initialize, but get() returns the block only after block
	 * registration has run and throws if called earlier.
	 */
	public static final DeferredBlock<Block> AFARBLOK = REGISTRY.register("afarblok", AfarblokBlock::new);
	public static final DeferredBlock<Block> AFARBLOK_2 = REGISTRY.register("afarblok_2", Afarblok2Block::new);
	public static final DeferredBlock<Block> AFAR_3 = REGISTRY.register("afar_3", Afar3Block::new);
	public static final DeferredBlock<Block> AFAR_4 = REGISTRY.register("afar_4", Afar4Block::new);
	public static final DeferredBlock<Block> TZKEN = REGISTRY.register("tzken", TzkenBlock::new);
	public static final DeferredBlock<Block> TZKEN_2 = REGISTRY.register("tzken_2", Tzken2Block::new);
	public static final DeferredBlock<Block> TZKEN_3 = REGISTRY.register("tzken_3", Tzken3Block::new);
	public static final DeferredBlock<Block> TZKEN_4 = REGISTRY.register("tzken_4", Tzken4Block::new);
	/**
	 * The numbered afarblock ids are declared from 12 down to 5; each id comes from its string and
	 * not from its position, so this order affects only registration order.
	 */
	public static final DeferredBlock<Block> AFARBLOCK_12 = REGISTRY.register("afarblock_12", Afarblock12Block::new);
	public static final DeferredBlock<Block> AFARBLOCK_11 = REGISTRY.register("afarblock_11", Afarblock11Block::new);
	public static final DeferredBlock<Block> AFARBLOCK_10 = REGISTRY.register("afarblock_10", Afarblock10Block::new);
	public static final DeferredBlock<Block> AFARBLOCK_9 = REGISTRY.register("afarblock_9", Afarblock9Block::new);
	public static final DeferredBlock<Block> AFARBLOCK_8 = REGISTRY.register("afarblock_8", Afarblock8Block::new);
	public static final DeferredBlock<Block> AFARBLOCK_7 = REGISTRY.register("afarblock_7", Afarblock7Block::new);
	public static final DeferredBlock<Block> AFARBLOCK_6 = REGISTRY.register("afarblock_6", Afarblock6Block::new);
	public static final DeferredBlock<Block> AFARBLOCK_5 = REGISTRY.register("afarblock_5", Afarblock5Block::new);
	/**
	 * afarstikvoi_3 is declared before afarstikvoi_2; the other files reach every handle by field
	 * name, so reordering these lines changes registration order and nothing else.
	 */
	public static final DeferredBlock<Block> AFARSTIKVOI_1 = REGISTRY.register("afarstikvoi_1", Afarstikvoi1Block::new);
	public static final DeferredBlock<Block> AFARSTIKVOI_3 = REGISTRY.register("afarstikvoi_3", Afarstikvoi3Block::new);
	public static final DeferredBlock<Block> AFARSTIKVOI_2 = REGISTRY.register("afarstikvoi_2", Afarstikvoi2Block::new);
	public static final DeferredBlock<Block> AFARSTIKVOI_4 = REGISTRY.register("afarstikvoi_4", Afarstikvoi4Block::new);
	public static final DeferredBlock<Block> AFARSTIKVOI_5 = REGISTRY.register("afarstikvoi_5", Afarstikvoi5Block::new);
	public static final DeferredBlock<Block> AFARSTIKVOI_6 = REGISTRY.register("afarstikvoi_6", Afarstikvoi6Block::new);
	public static final DeferredBlock<Block> AFARSTIKVOI_7 = REGISTRY.register("afarstikvoi_7", Afarstikvoi7Block::new);
	public static final DeferredBlock<Block> AFARSTIKVOI_8 = REGISTRY.register("afarstikvoi_8", Afarstikvoi8Block::new);
	public static final DeferredBlock<Block> AFARSTIKVOI_9 = REGISTRY.register("afarstikvoi_9", Afarstikvoi9Block::new);
	public static final DeferredBlock<Block> AFARSTIKVOI_11 = REGISTRY.register("afarstikvoi_11", Afarstikvoi11Block::new);
	public static final DeferredBlock<Block> AFARSTIKVOI_12 = REGISTRY.register("afarstikvoi_12", Afarstikvoi12Block::new);
	public static final DeferredBlock<Block> AFARSTIKVOI_13 = REGISTRY.register("afarstikvoi_13", Afarstikvoi13Block::new);
	/**
	 * Whatever string is passed here becomes the block item's id as well, because
	 * AlpanianFoodModItems.block copies the path unchanged; renaming it therefore renames both the
	 * block and its item, and AlpanianFoodModTabs reaches this block through asItem().
	 */
	public static final DeferredBlock<Block> MODELAFARSTVOROGOM_1 = REGISTRY.register("modelafarstvorogom_1", Modelafarstvorogom1Block::new);
	public static final DeferredBlock<Block> AFARSTVOROGOM_2 = REGISTRY.register("afarstvorogom_2", Afarstvorogom2Block::new);
	public static final DeferredBlock<Block> AFARSTVOROGOM_3 = REGISTRY.register("afarstvorogom_3", Afarstvorogom3Block::new);
	public static final DeferredBlock<Block> AFARSTVOROGOM_4 = REGISTRY.register("afarstvorogom_4", Afarstvorogom4Block::new);
	public static final DeferredBlock<Block> AFARSTVOROGOM_5 = REGISTRY.register("afarstvorogom_5", Afarstvorogom5Block::new);
	public static final DeferredBlock<Block> AFARSTVOROGOM_6 = REGISTRY.register("afarstvorogom_6", Afarstvorogom6Block::new);
	public static final DeferredBlock<Block> AFARSTVOROGOM_7 = REGISTRY.register("afarstvorogom_7", Afarstvorogom7Block::new);
	public static final DeferredBlock<Block> AFARSTVOROGOM_8 = REGISTRY.register("afarstvorogom_8", Afarstvorogom8Block::new);
	public static final DeferredBlock<Block> AFARSTVOROGOM_9 = REGISTRY.register("afarstvorogom_9", Afarstvorogom9Block::new);
	public static final DeferredBlock<Block> AFARSTVOROGOM_10 = REGISTRY.register("afarstvorogom_10", Afarstvorogom10Block::new);
	public static final DeferredBlock<Block> AFARSTVOROGOM_11 = REGISTRY.register("afarstvorogom_11", Afarstvorogom11Block::new);
	/**
	 * Each field here is a distinct name in one registry; giving two fields the same string would
	 * make DeferredRegister reject the second at class initialization, so no handle in this class
	 * would load.
	 */
	public static final DeferredBlock<Block> AFARSTVOROGOM_12 = REGISTRY.register("afarstvorogom_12", Afarstvorogom12Block::new);
}
