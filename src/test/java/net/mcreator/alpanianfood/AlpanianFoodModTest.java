/*
 * Loads the mod once through the stub client and checks the result: blocks and their block items
 * under matching ids, the item count, the papaha's head slot, both creative tabs' titles, icons,
 * order and entries, and the papaha layer's single head part. All tests read the same loaded game,
 * so none may change its registries.
 */
package net.mcreator.alpanianfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.alpanianfood.client.model.Modelpapahamodel2;
import net.mcreator.alpanianfood.init.AlpanianFoodModBlocks;
import net.mcreator.alpanianfood.init.AlpanianFoodModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlpanianFoodModTest {
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	static CreativeModeTab tab(String path) {
		// Registries hold Object values, hence the cast; an unknown path gives null, which the
		// caller then fails on.
		return (CreativeModeTab) game.registries.get(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.fromNamespaceAndPath("alpanian_food", path));
	}

	static List<String> entries(CreativeModeTab tab) {
		// Maps each displayed stack back to its item's registry path by identity lookup, keeping
		// the order in which the tab's generator emitted them.
		return tab.getDisplayItems().stream().map(stack -> game.idOf(Registries.ITEM, stack.getItem()).getPath()).toList();
	}

	@Test
	void modStartBuildsEveryBlockUnderItsId() {
		Map<ResourceLocation, Object> blocks = game.registries.get(Registries.BLOCK);
		// get() throws if the block registry never fired, and assertSame demands the very instance
		// stored under alpanian_food plus the holder's path.
		AlpanianFoodModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(block.get(), blocks.get(ResourceLocation.fromNamespaceAndPath("alpanian_food", block.getId().getPath()))));
		// Counts distinct classes over all registered blocks, so two ids built from one block
		// class would drop the count below 40.
		assertEquals(40, blocks.values().stream().map(Object::getClass).distinct().count());
	}

	@Test
	void everyBlockHasItsItemAndThePapahaIsWornOnTheHead() {
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		AlpanianFoodModBlocks.REGISTRY.getEntries().forEach(block -> {
			// Looks the item up by the block's own id, so each block item must share its block's
			// name; the cast fails for any other item type.
			BlockItem item = (BlockItem) items.get(block.getId());
			assertSame(block.get(), item.getBlock());
			assertSame(item, block.get().asItem());
		});
		// With one block per block class that is 40 block items plus seven more items.
		assertEquals(47, items.size());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) items.get(ResourceLocation.parse("alpanian_food:papaha_helmet"))).getEquipmentSlot());
	}

	@Test
	void foodTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab food = tab("food");
		assertEquals("Alpanian Food", food.getDisplayName().getString());
		assertSame(AlpanianFoodModItems.AFAR_4IK.get(), food.getIconItem().getItem());
		// List equality fixes both which items appear and the order the generator emits them in.
		assertEquals(List.of("afarblok", "afar_4ik", "afarstikvoi_1", "piece_of_pumpkin_afar", "modelafarstvorogom_1", "afarstvorogompiece", "tzken", "tzkenpiece"), entries(food));
	}

	@Test
	void armorTabComesAfterFoodWithItsTwoEntries() {
		CreativeModeTab armor = tab("armorandweapon");
		assertEquals("Armor and Weapons", armor.getDisplayName().getString());
		assertSame(AlpanianFoodModItems.QAMA.get(), armor.getIconItem().getItem());
		assertEquals(List.of(ResourceLocation.parse("alpanian_food:food")), armor.getTabsBefore());
		assertEquals(List.of("papaha_helmet", "qama"), entries(armor));
	}

	@Test
	void papahaLayerBuildsTheHatOnTheHead() {
		PartDefinition root = game.layers.get(Modelpapahamodel2.LAYER_LOCATION).mesh().getRoot();
		assertEquals(List.of("head"), List.copyOf(root.children().keySet()));
		assertEquals(1, root.children().get("head").cubes().cubes.size());
	}
}
