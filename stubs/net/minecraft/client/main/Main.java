// Stands in for the game client: loads the mod as the loader does, then prints its tabs, layers and the items asked for.
package net.minecraft.client.main;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.alpanianfood.AlpanianFoodMod;
import net.mcreator.alpanianfood.init.AlpanianFoodModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

	/**
	 * Has no counterpart in Minecraft's client Main; it posts RegisterEvent for blocks, then
	 * items, then tabs, into in-memory maps.
	 */
	public static Main load() throws IOException {
		Main game = new Main();
		IEventBus modBus = new IEventBus();
		new AlpanianFoodMod(modBus);
		modBus.register(AlpanianFoodModModels.class);
		Language.load("alpanian_food");
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			game.registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, game.registries.get(key)));
		}
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(event);
		event.layers.forEach((layer, factory) -> game.layers.put(layer, factory.get()));
		return game;
	}

	public ResourceLocation idOf(ResourceKey<?> key, Object value) {
		return registries.get(key).entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * Prints tabs, layers and lookups of the ids given as arguments, whereas Minecraft's client
	 * main starts the game.
	 */
	public static void main(String[] args) throws IOException {
		Main game = load();
		game.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + game.idOf(Registries.ITEM, tab.getIconItem().getItem()) + " after " + tab.getTabsBefore());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + game.idOf(Registries.ITEM, stack.getItem())));
		});
		game.layers.forEach((layer, definition) -> System.out.println("layer " + layer + " parts " + definition.mesh().getRoot().children().keySet()));
		for (String arg : args) {
			Object item = game.registries.get(Registries.ITEM).get(ResourceLocation.parse(arg));
			System.out.println(arg + ": " + (item == null ? "not registered"
					: item instanceof BlockItem blockItem ? "places block " + game.idOf(Registries.BLOCK, blockItem.getBlock())
					: item instanceof ArmorItem armor ? "armor for " + armor.getEquipmentSlot() : item.getClass().getSimpleName()));
		}
	}
}
