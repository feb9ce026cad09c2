/*
 * JUnit tests that run the mod's entrypoints once via Launcher.loadMod(), then check what the
 * shared static registries and maps hold. They cover the block count and each block's render
 * layer, the effects registered per dimension id, and the decorator's output on a small trunk kept
 * in a HashMap.
 */
package net.mcreator.toomanydimensionsdimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.toomanydimensionsdimensions.world.features.treedecorators.BambooBFruitDecorator;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TooManyDimensionsDimensionsModTest {
	/**
	 * 23 paths; each serves as a dimension id and, with _portal added, as a block id, e.g. glass_d
	 * and glass_d_portal.
	 */
	static final List<String> DIMENSIONS = List.of("glass_d", "wood", "tnt", "diamondd", "gold_d", "dirt_d", "stoned", "ironed", "netherite_d",
			"lapis_laluzi_dimension", "emerald_dimension", "redsotne_dimension", "sculk_dimension", "scaffolding_d", "podzol", "red_wool_dimension",
			"magma_d", "smooth_stone_d", "green_glass_d", "bamboo_dimension", "nether_brick_d", "coppere_d", "wool_d");
	/**
	 * State of a default-settings block used as the log; tests compare against it by reference to
	 * tell logs from placed blocks.
	 */
	static final class_2680 LOG = new class_2248(class_4970.class_2251.method_9637()).method_9564();

	@BeforeAll
	static void startTheMod() throws Exception {
		Launcher.loadMod();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("too_many_dimensions_dimensions", path);
	}

	@Test
	void eachBlockIsRegisteredWithItsRenderLayer() {
		// 24 expected: the 23 _portal blocks plus copper_leaves, so adding or dropping a block
		// breaks this count.
		assertEquals(DIMENSIONS.size() + 1, class_7923.field_41175.entries().size());
		for (String dimension : DIMENSIONS)
			assertSame(class_1921.method_23583(), BlockRenderLayerMap.LAYERS.get(class_7923.field_41175.get(id(dimension + "_portal"))), dimension);
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.LAYERS.get(class_7923.field_41175.get(id("copper_leaves"))));
	}

	@Test
	void eachDimensionHasItsEffects() {
		class_243 fog = new class_243(0.5, 0.5, 0.5);
		for (String dimension : DIMENSIONS) {
			class_5294 effects = DimensionRenderingRegistry.getDimensionEffects(id(dimension));
			// Thick fog at (0, 0) is expected only for bamboo_dimension, magma_d and
			// nether_brick_d; smooth_stone_d, for one, must answer false.
			assertEquals(Set.of("bamboo_dimension", "magma_d", "nether_brick_d").contains(dimension), effects.method_28110(0, 0), dimension);
			assertEquals(Set.of("coppere_d", "magma_d").contains(dimension) ? class_5294.class_5401.field_25641 : class_5294.class_5401.field_25639,
					effects.getSkyType(), dimension);
			// Compares by reference: every dimension outside the four listed must return the exact
			// fog object it was given, and those four must return a different one.
			assertEquals(!Set.of("coppere_d", "green_glass_d", "nether_brick_d", "wool_d").contains(dimension), effects.method_28112(fog, 1) == fog, dimension);
		}
		assertNull(DimensionRenderingRegistry.getDimensionEffects(id("overworld")));
	}

	// a trunk of five logs, with the east side of the lowest already taken by another log
	static Map<class_2338, class_2680> decorateTrunk(class_5819 random) {
		class_4663<?> type = class_7923.field_41153.get(id("bamboo_b_tree_fruit_decorator"));
		assertSame(BambooBFruitDecorator.DECORATOR_TYPE, type);
		Map<class_2338, class_2680> world = new HashMap<>(Map.of(new class_2338(1, 64, 0), LOG));
		List<class_2338> logs = new ArrayList<>();
		for (int y = 68; y >= 64; y--) {
			logs.add(new class_2338(0, y, 0));
			world.put(new class_2338(0, y, 0), LOG);
		}
		type.method_28894().decode().method_23469(new class_4662.class_7402(world, random, logs));
		return world;
	}

	@Test
	void fruitGrowsOnEveryFreeSideOfTheLowestThreeLogs() {
		Map<class_2338, class_2680> world = decorateTrunk(() -> 0F);
		// 5 logs, 1 prefilled neighbour and 11 placed blocks: the three logs at y 64 to 66 have 12
		// sides, minus the taken one at (1, 64, 0).
		assertEquals(5 + 1 + 11, world.size());
		assertSame(LOG, world.get(new class_2338(1, 64, 0)));
		for (int y = 64; y <= 66; y++)
			for (class_2350 direction : class_2350.class_2353.field_11062) {
				class_2680 fruit = world.get(new class_2338(0, y, 0).method_10093(direction));
				if (fruit != LOG) {
					assertSame(class_2246.field_10302, fruit.getBlock());
					assertEquals(direction.method_10153(), fruit.get(class_2383.field_11177));
				}
			}
	}

	@Test
	void noFruitGrowsWhenTheRandomSaysNo() {
		// 0.25F fails the decorator's strict < 0.25F check, so only the 5 logs and the neighbour
		// remain.
		assertEquals(5 + 1, decorateTrunk(() -> 0.25F).size());
	}
}
