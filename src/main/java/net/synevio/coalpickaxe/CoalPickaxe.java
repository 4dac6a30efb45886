/*
 * Thin subclass of class_1810 that passes material, int damage, speed and settings straight to the
 * superclass constructor and adds nothing.
 */
package net.synevio.coalpickaxe;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class CoalPickaxe extends class_1810 {

	public CoalPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}

}
