/*
 * Thin subclass of class_1794 whose constructor forwards its arguments, including an int damage
 * value, unchanged to the superclass.
 */
package net.synevio.coalpickaxe;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class CoalHoe extends class_1794 {

	public CoalHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}

}
