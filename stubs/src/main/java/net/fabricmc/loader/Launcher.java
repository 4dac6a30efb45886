// Stand-in for the game and Fabric Loader: loads the mods that fabric.mod.json names, as the game
// does, then prints each registered item as a player would meet it.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1738;
import net.minecraft.class_1831;
import net.minecraft.class_2378;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		class_2378.field_11142.entries.forEach((id, item) -> {
			String line = id + " tab=" + item.tab + " burn=" + FuelRegistry.INSTANCE.get(item);
			if (item instanceof class_1738 armor) {
				line += " durability=" + armor.material.method_7696(armor.slot) + " protection=" + armor.material.method_7697(armor.slot);
			} else if (item instanceof class_1831 tool) {
				line += " durability=" + tool.material.method_8025() + " damage=" + tool.attackDamage + " speed=" + tool.attackSpeed;
			}
			System.out.println(line);
		});
	}

	public static void load() throws Exception {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			// Each entry is read as a plain class-name string; Fabric Loader also accepts object
			// entries with an adapter and value, which this loop cannot read.
			for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject()
					.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
	}
}
