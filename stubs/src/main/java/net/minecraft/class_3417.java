// Stand-in for Minecraft's sound list: the armor equip sound that CoalArmorMaterial names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_21866 = new class_3414();
}
