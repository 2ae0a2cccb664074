/*
 * Mod entry point: the constructor attaches the block, item and creative-tab deferred registers to
 * the loader's mod bus, so each fills its registry when that registry's event fires.
 */
package net.mcreator.alpanianfood;

import net.mcreator.alpanianfood.init.AlpanianFoodModBlocks;
import net.mcreator.alpanianfood.init.AlpanianFoodModItems;
import net.mcreator.alpanianfood.init.AlpanianFoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("alpanian_food")
public class AlpanianFoodMod {
	public AlpanianFoodMod(IEventBus modEventBus) {
		AlpanianFoodModBlocks.REGISTRY.register(modEventBus);
		AlpanianFoodModItems.REGISTRY.register(modEventBus);
		AlpanianFoodModTabs.REGISTRY.register(modEventBus);
	}
}
