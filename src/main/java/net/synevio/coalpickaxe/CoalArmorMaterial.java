/*
 * Supplies fixed per-slot numbers for one armor material, using two four-entry tables indexed by
 * the slot's method_5927 value, and returns constants for every other override. Durability is the
 * table entry scaled by 20. ExampleMod creates one instance and shares it across all four armor
 * items.
 */
package net.synevio.coalpickaxe;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CoalArmorMaterial implements class_1741 {
    // Indexed by armor slot: feet, legs, chest, head
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[]{1, 4, 5, 2};

    @Override
    public int method_7696(class_1304 slot) {
        // Scales the slot's base entry by 20, so index 2 gives 16 * 20 = 320. An index outside 0
        // to 3 throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * 20;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 10;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8713);
    }

    @Override
    public String method_7694() {
        return "coal";
    }

    @Override
    public float method_7700() {
        return 0.f;
    }

    @Override
    public float method_24355() {
        return 0.f;
    }
}
