/*
 * Registers the mod's items under the alpanian_food namespace: one BlockItem for each block handle
 * from AlpanianFoodModBlocks, plus standalone items built from their own classes. Block items go
 * through the private block helper, which takes the item id from the block's id so both share one
 * name. Every supplier runs only when the item registry fires, so block handles are resolved after
 * blocks exist; this relies on both REGISTRY fields being attached to the mod event bus.
 * AlpanianFoodModTabs looks the entries up through these handles.
 */
package net.mcreator.alpanianfood.init;

import net.mcreator.alpanianfood.item.Afar4ikItem;
import net.mcreator.alpanianfood.item.AfarstvorogompieceItem;
import net.mcreator.alpanianfood.item.JumarItem;
import net.mcreator.alpanianfood.item.PapahaItem;
import net.mcreator.alpanianfood.item.PieceOfPumpkinAfarItem;
import net.mcreator.alpanianfood.item.QamaItem;
import net.mcreator.alpanianfood.item.TzkenpieceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The first block handle referenced below triggers AlpanianFoodModBlocks' class initialization, so
 * its REGISTRY already holds every block entry before this class adds its first block item.
 */
public class AlpanianFoodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alpanian_food");
	/**
	 * Example: AlpanianFoodModBlocks.AFARBLOK has id alpanian_food:afarblok, so block registers
	 * the item alpanian_food:afarblok; that BlockItem places the block, and the block's asItem()
	 * maps back to it.
	 */
	public static final DeferredItem<Item> AFARBLOK = block(AlpanianFoodModBlocks.AFARBLOK);
	public static final DeferredItem<Item> AFARBLOK_2 = block(AlpanianFoodModBlocks.AFARBLOK_2);
	public static final DeferredItem<Item> AFAR_3 = block(AlpanianFoodModBlocks.AFAR_3);
	public static final DeferredItem<Item> AFAR_4 = block(AlpanianFoodModBlocks.AFAR_4);
	/**
	 * Standalone items name their id directly; reusing a name already taken by a block item, or
	 * any repeated name, makes DeferredRegister throw while this field initializes, which fails
	 * loading of the whole class.
	 */
	public static final DeferredItem<Item> AFAR_4IK = REGISTRY.register("afar_4ik", Afar4ikItem::new);
	public static final DeferredItem<Item> TZKEN = block(AlpanianFoodModBlocks.TZKEN);
	public static final DeferredItem<Item> TZKEN_2 = block(AlpanianFoodModBlocks.TZKEN_2);
	public static final DeferredItem<Item> TZKEN_3 = block(AlpanianFoodModBlocks.TZKEN_3);
	public static final DeferredItem<Item> TZKEN_4 = block(AlpanianFoodModBlocks.TZKEN_4);
	/**
	 * The constructor reference is the nested Helmet class, so the object registered under
	 * papaha_helmet is a PapahaItem.Helmet instance.
	 */
	public static final DeferredItem<Item> PAPAHA_HELMET = REGISTRY.register("papaha_helmet", PapahaItem.Helmet::new);
	public static final DeferredItem<Item> TZKENPIECE = REGISTRY.register("tzkenpiece", TzkenpieceItem::new);
	public static final DeferredItem<Item> AFARBLOCK_12 = block(AlpanianFoodModBlocks.AFARBLOCK_12);
	public static final DeferredItem<Item> AFARBLOCK_11 = block(AlpanianFoodModBlocks.AFARBLOCK_11);
	public static final DeferredItem<Item> AFARBLOCK_10 = block(AlpanianFoodModBlocks.AFARBLOCK_10);
	public static final DeferredItem<Item> AFARBLOCK_9 = block(AlpanianFoodModBlocks.AFARBLOCK_9);
	public static final DeferredItem<Item> AFARBLOCK_8 = block(AlpanianFoodModBlocks.AFARBLOCK_8);
	public static final DeferredItem<Item> AFARBLOCK_7 = block(AlpanianFoodModBlocks.AFARBLOCK_7);
	public static final DeferredItem<Item> AFARBLOCK_6 = block(AlpanianFoodModBlocks.AFARBLOCK_6);
	public static final DeferredItem<Item> AFARBLOCK_5 = block(AlpanianFoodModBlocks.AFARBLOCK_5);
	public static final DeferredItem<Item> AFARSTIKVOI_1 = block(AlpanianFoodModBlocks.AFARSTIKVOI_1);
	public static final DeferredItem<Item> AFARSTIKVOI_3 = block(AlpanianFoodModBlocks.AFARSTIKVOI_3);
	public static final DeferredItem<Item> AFARSTIKVOI_2 = block(AlpanianFoodModBlocks.AFARSTIKVOI_2);
	public static final DeferredItem<Item> AFARSTIKVOI_4 = block(AlpanianFoodModBlocks.AFARSTIKVOI_4);
	public static final DeferredItem<Item> AFARSTIKVOI_5 = block(AlpanianFoodModBlocks.AFARSTIKVOI_5);
	public static final DeferredItem<Item> AFARSTIKVOI_6 = block(AlpanianFoodModBlocks.AFARSTIKVOI_6);
	public static final DeferredItem<Item> AFARSTIKVOI_7 = block(AlpanianFoodModBlocks.AFARSTIKVOI_7);
	public static final DeferredItem<Item> AFARSTIKVOI_8 = block(AlpanianFoodModBlocks.AFARSTIKVOI_8);
	public static final DeferredItem<Item> AFARSTIKVOI_9 = block(AlpanianFoodModBlocks.AFARSTIKVOI_9);
	public static final DeferredItem<Item> AFARSTIKVOI_11 = block(AlpanianFoodModBlocks.AFARSTIKVOI_11);
	public static final DeferredItem<Item> AFARSTIKVOI_12 = block(AlpanianFoodModBlocks.AFARSTIKVOI_12);
	public static final DeferredItem<Item> AFARSTIKVOI_13 = block(AlpanianFoodModBlocks.AFARSTIKVOI_13);
	public static final DeferredItem<Item> PIECE_OF_PUMPKIN_AFAR = REGISTRY.register("piece_of_pumpkin_afar", PieceOfPumpkinAfarItem::new);
	public static final DeferredItem<Item> MODELAFARSTVOROGOM_1 = block(AlpanianFoodModBlocks.MODELAFARSTVOROGOM_1);
	public static final DeferredItem<Item> AFARSTVOROGOM_2 = block(AlpanianFoodModBlocks.AFARSTVOROGOM_2);
	public static final DeferredItem<Item> AFARSTVOROGOM_3 = block(AlpanianFoodModBlocks.AFARSTVOROGOM_3);
	public static final DeferredItem<Item> AFARSTVOROGOMPIECE = REGISTRY.register("afarstvorogompiece", AfarstvorogompieceItem::new);
	public static final DeferredItem<Item> AFARSTVOROGOM_4 = block(AlpanianFoodModBlocks.AFARSTVOROGOM_4);
	public static final DeferredItem<Item> AFARSTVOROGOM_5 = block(AlpanianFoodModBlocks.AFARSTVOROGOM_5);
	public static final DeferredItem<Item> AFARSTVOROGOM_6 = block(AlpanianFoodModBlocks.AFARSTVOROGOM_6);
	public static final DeferredItem<Item> AFARSTVOROGOM_7 = block(AlpanianFoodModBlocks.AFARSTVOROGOM_7);
	public static final DeferredItem<Item> AFARSTVOROGOM_8 = block(AlpanianFoodModBlocks.AFARSTVOROGOM_8);
	public static final DeferredItem<Item> AFARSTVOROGOM_9 = block(AlpanianFoodModBlocks.AFARSTVOROGOM_9);
	public static final DeferredItem<Item> AFARSTVOROGOM_10 = block(AlpanianFoodModBlocks.AFARSTVOROGOM_10);
	public static final DeferredItem<Item> AFARSTVOROGOM_11 = block(AlpanianFoodModBlocks.AFARSTVOROGOM_11);
	public static final DeferredItem<Item> AFARSTVOROGOM_12 = block(AlpanianFoodModBlocks.AFARSTVOROGOM_12);
	public static final DeferredItem<Item> JUMAR = REGISTRY.register("jumar", JumarItem::new);
	public static final DeferredItem<Item> QAMA = REGISTRY.register("qama", QamaItem::new);

	/**
	 * Keeps only the path of the block id, so alpanian_food:tzken gives "tzken", and this registry
	 * adds its own alpanian_food namespace back when registering.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is inside the lambda because the block is bound only once block registration
		// has run, and calling it while this field initializes would throw; Item.Properties stays
		// at its defaults, so none of these block items sets food, stack size or other options
		// here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
