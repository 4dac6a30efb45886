// Stand-in for Fabric API's fuel registry: burn times in ticks, by item.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;

public class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();

	private final Map<class_1792, Integer> ticks = new HashMap<>();

	public void add(class_1792 item, int burnTicks) {
		ticks.put(item, burnTicks);
	}

	public Integer get(class_1792 item) {
		return ticks.get(item);
	}
}
