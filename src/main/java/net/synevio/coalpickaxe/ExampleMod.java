/*
 * Fabric mod entry point. Its static fields build four armor items over one shared
 * CoalArmorMaterial and five tools over CoalToolMaterial.INSTANCE. When Fabric calls onInitialize
 * at mod load, it registers all nine items through class_2378.method_10230 under the "coalpickaxe"
 * namespace, then adds each one as fuel through FuelRegistry. The item fields are not final, so
 * reassigning one before onInitialize runs changes what gets registered.
 */
package net.synevio.coalpickaxe;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ExampleMod implements ModInitializer
{
	/**
	 * Declared before the armor fields because their initializers read it, and static fields
	 * initialize in text order. All four armor pieces share this one instance.
	 */
	public static final class_1741 COAL = new CoalArmorMaterial();

	public static class_1792 COAL_HELMET = new class_1738(COAL, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static class_1792 COAL_CHEST = new class_1738(COAL, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static class_1792 COAL_LEGGINGS = new class_1738(COAL, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static class_1792 COAL_BOOTS = new class_1738(COAL, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	/**
	 * Pickaxe, hoe and sword take an int damage argument, while axe and shovel take a float. All
	 * pass a negative speed, from -2.4F to -3.2F.
	 */
	public static class_1831 COAL_PICKAXE = new CoalPickaxe(CoalToolMaterial.INSTANCE, 1, -2.8F, new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 COAL_AXE = new CoalAxe(CoalToolMaterial.INSTANCE, 7.0F, -3.2F, new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 COAL_HOE = new CoalHoe(CoalToolMaterial.INSTANCE, 7, -3.2F, new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 COAL_SHOVEL = new class_1821(CoalToolMaterial.INSTANCE, 1.5F, -3.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
	/**
	 * The sword passes class_1761.field_7916 like the armor, while the other four tools pass
	 * field_7930.
	 */
	public static class_1831 COAL_SWORD = new class_1829(CoalToolMaterial.INSTANCE, 3, -2.4F, new class_1792.class_1793().method_7892(class_1761.field_7916));

	@Override
	public void onInitialize()
	{
		// The registered names are the path strings, not the field names, so COAL_CHEST goes in as
		// "coal_chestplate".
		class_2378.method_10230(class_2378.field_11142, new class_2960("coalpickaxe", "coal_helmet"), COAL_HELMET);
		class_2378.method_10230(class_2378.field_11142, new class_2960("coalpickaxe", "coal_chestplate"), COAL_CHEST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("coalpickaxe", "coal_leggings"), COAL_LEGGINGS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("coalpickaxe", "coal_boots"), COAL_BOOTS);

		class_2378.method_10230(class_2378.field_11142, new class_2960("coalpickaxe", "coal_pickaxe"), COAL_PICKAXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("coalpickaxe", "coal_axe"), COAL_AXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("coalpickaxe", "coal_hoe"), COAL_HOE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("coalpickaxe", "coal_shovel"), COAL_SHOVEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("coalpickaxe", "coal_sword"), COAL_SWORD);

		// Burn times in ticks
		FuelRegistry.INSTANCE.add(COAL_PICKAXE, 5000);
		FuelRegistry.INSTANCE.add(COAL_AXE, 5000);
		FuelRegistry.INSTANCE.add(COAL_HOE, 3400);
		FuelRegistry.INSTANCE.add(COAL_SHOVEL, 1800);
		FuelRegistry.INSTANCE.add(COAL_SWORD, 3300);

		// Armor burn times are multiples of 1600: helmet 5, chestplate 8, leggings 7, boots 4.
		FuelRegistry.INSTANCE.add(COAL_HELMET, 8000);
		FuelRegistry.INSTANCE.add(COAL_CHEST, 12800);
		FuelRegistry.INSTANCE.add(COAL_LEGGINGS, 11200);
		FuelRegistry.INSTANCE.add(COAL_BOOTS, 6400);

		// Printed after every registration, so its appearance in the output shows that
		// onInitialize ran to the end.
		System.out.println("Hello Fabric world!");
	}
}
