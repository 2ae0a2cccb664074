/*
 * Registers two creative tabs under the alpanian_food namespace, each with a translated title, an
 * icon item and a fixed list of entries. Both the icon and the entry lists are lambdas run after
 * registration, so get() on the block and item handles is called only once those entries exist.
 */
package net.mcreator.alpanianfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlpanianFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alpanian_food");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.alpanian_food.food")).icon(() -> new ItemStack(AlpanianFoodModItems.AFAR_4IK.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the BlockItem that
				// AlpanianFoodModItems.block registered for them; none of the numbered variants of
				// these blocks is listed in either tab.
				tabData.accept(AlpanianFoodModBlocks.AFARBLOK.get().asItem());
				tabData.accept(AlpanianFoodModItems.AFAR_4IK.get());
				tabData.accept(AlpanianFoodModBlocks.AFARSTIKVOI_1.get().asItem());
				tabData.accept(AlpanianFoodModItems.PIECE_OF_PUMPKIN_AFAR.get());
				tabData.accept(AlpanianFoodModBlocks.MODELAFARSTVOROGOM_1.get().asItem());
				tabData.accept(AlpanianFoodModItems.AFARSTVOROGOMPIECE.get());
				tabData.accept(AlpanianFoodModBlocks.TZKEN.get().asItem());
				tabData.accept(AlpanianFoodModItems.TZKENPIECE.get());
			}).build());
	/**
	 * withTabsBefore puts this tab after FOOD in the creative menu; FOOD.getId() can be read here
	 * because a holder's id is fixed when register returns, before the tab itself exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMORANDWEAPON = REGISTRY.register("armorandweapon", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.alpanian_food.armorandweapon")).icon(() -> new ItemStack(AlpanianFoodModItems.QAMA.get()))
			.withTabsBefore(AlpanianFoodModTabs.FOOD.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(AlpanianFoodModItems.PAPAHA_HELMET.get());
				tabData.accept(AlpanianFoodModItems.QAMA.get());
			}).build());
}
