// Stand-in for Minecraft's creative tabs: the two that the mod puts its items in.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7916 = new class_1761("combat");
	public static final class_1761 field_7930 = new class_1761("tools");

	private final String name;

	private class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
