/*
 * Loads the mod once by running the main entrypoints named in fabric.mod.json, captures what it
 * prints, then checks the registered items, their burn times and their armor and tool values. The
 * item registry keeps its entries in registration order, so index i of PATHS names the i-th
 * registered item, which item(i) looks up by id. Every test reads the shared static state left by
 * that single load.
 */
package net.synevio.coalpickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through fabric.mod.json, as the host does, then checks each job.
 */
class ExampleModTest {
	// In order of registration: four armor pieces, then five tools.
	private static final String[] PATHS = {"coal_helmet", "coal_chestplate", "coal_leggings", "coal_boots",
			"coal_pickaxe", "coal_axe", "coal_hoe", "coal_shovel", "coal_sword"};
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void loadThroughFabricModJson() throws Exception {
		PrintStream out = System.out;
		// Standard output is swapped before loading so the greeting lands in printed, with
		// autoflush so nothing stays buffered.
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.load();
		} finally {
			// Restored in finally so a failing load does not leave output captured for later
			// tests.
			System.setOut(out);
		}
	}

	private static class_1792 item(int i) {
		return class_2378.field_11142.entries.get("coalpickaxe:" + PATHS[i]);
	}

	@Test
	void loadingGreetsAndRegistersNineItems() {
		assertTrue(printed.toString().contains("Hello Fabric world!"));
		// Comparing the whole ordered key list makes extra, missing or reordered registrations all
		// fail.
		assertEquals(Arrays.stream(PATHS).map(path -> "coalpickaxe:" + path).toList(),
				List.copyOf(class_2378.field_11142.entries.keySet()));
		assertSame(ExampleMod.COAL_CHEST, item(1));
	}

	@Test
	void eachItemBurnsForItsTicks() {
		// Indexed like PATHS: coal_helmet expects 8000 ticks and coal_sword 3300.
		int[] ticks = {8000, 12800, 11200, 6400, 5000, 5000, 3400, 1800, 3300};
		for (int i = 0; i < PATHS.length; i++) {
			assertEquals(ticks[i], FuelRegistry.INSTANCE.get(item(i)), PATHS[i]);
		}
	}

	@Test
	void coalArmorSharesOneMaterialWithValuesBySlot() {
		int[] durability = {220, 320, 300, 260};
		int[] protection = {2, 5, 4, 1};
		for (int i = 0; i < 4; i++) {
			class_1738 armor = (class_1738) item(i);
			assertSame(class_1761.field_7916, armor.tab, PATHS[i]);
			assertSame(ExampleMod.COAL, armor.material, PATHS[i]);
			// Values are asked of the material for the item's own slot, so coal_helmet at index 0
			// expects 220 durability and 2 protection.
			assertEquals(durability[i], armor.material.method_7696(armor.slot), PATHS[i]);
			assertEquals(protection[i], armor.material.method_7697(armor.slot), PATHS[i]);
		}
		assertEquals(List.of(class_1802.field_8713), ExampleMod.COAL.method_7695().items);
	}

	@Test
	void coalToolsShareTheToolMaterial() {
		float[] damage = {1, 7, 7, 1.5F, 3};
		float[] speed = {-2.8F, -3.2F, -3.2F, -3.0F, -2.4F};
		for (int i = 4; i < PATHS.length; i++) {
			class_1831 tool = (class_1831) item(i);
			// Only the sword, index 8, sits in the combat tab; the other tools use the tools tab.
			assertSame(i == 8 ? class_1761.field_7916 : class_1761.field_7930, tool.tab, PATHS[i]);
			assertSame(CoalToolMaterial.INSTANCE, tool.material, PATHS[i]);
			// Tools start at index 4, so coal_axe at i=5 reads damage[1]=7 and speed[1]=-3.2.
			assertEquals(damage[i - 4], tool.attackDamage, PATHS[i]);
			assertEquals(speed[i - 4], tool.attackSpeed, PATHS[i]);
		}
		assertEquals(400, CoalToolMaterial.INSTANCE.method_8025());
		assertEquals(List.of(class_1802.field_8713), CoalToolMaterial.INSTANCE.method_8023().items);
	}
}
