/*
 * Fixed constants for the tool material that all five coal tools share through the single
 * INSTANCE. Every override returns a literal except the last, which builds a class_1856 with the
 * same expression as CoalArmorMaterial.method_7695.
 */
package net.synevio.coalpickaxe;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CoalToolMaterial implements class_1832
{
	public static final CoalToolMaterial INSTANCE = new CoalToolMaterial();

	@Override
	public int method_8025()
	{
		return 400;
	}

	@Override
	public float method_8027()
	{
		return 3;
	}

	@Override
	public float method_8028()
	{
		return 3;
	}

	@Override
	public int method_8024()
	{
		return 2;
	}

	@Override
	public int method_8026()
	{
		return 30;
	}

	@Override
	public class_1856 method_8023()
	{
		return class_1856.method_8091(class_1802.field_8713);
	}
}
