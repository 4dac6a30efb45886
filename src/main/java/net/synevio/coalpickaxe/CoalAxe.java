/*
 * Thin subclass of class_1743 whose constructor forwards material, float damage, speed and
 * settings unchanged to the superclass.
 */
package net.synevio.coalpickaxe;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class CoalAxe extends class_1743 {

	public CoalAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}

}
