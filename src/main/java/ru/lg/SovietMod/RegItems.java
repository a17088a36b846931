/*
 * Registers items for four of the blocks with ForgeRegistries.ITEMS: the two doors through
 * ItemDoor with SovietCore.tabMain, and the lamp and broken window through ItemBlock.
 */
package ru.lg.SovietMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemDoor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegItems {
	public static Item soviet_door;
	public static Item soviet_door_item_wood;
	public static Item sovietlamp;
	public static Item soviet_window_broken;

	/**
	 * Reads RegBlocks' fields, so RegBlocks.register must already have run; field names must equal
	 * the registry names the test checks.
	 */
	public static void register() {
		ForgeRegistries.ITEMS.register(soviet_door = new ItemDoor(RegBlocks.soviet_door).func_77637_a(SovietCore.tabMain).setRegistryName("soviet_door"));
		ForgeRegistries.ITEMS.register(soviet_door_item_wood = new ItemDoor(RegBlocks.soviet_door_wood).func_77637_a(SovietCore.tabMain).setRegistryName("soviet_door_item_wood"));
		ForgeRegistries.ITEMS.register(sovietlamp = new ItemBlock(RegBlocks.sovietlamp).setRegistryName("sovietlamp"));
		ForgeRegistries.ITEMS.register(soviet_window_broken = new ItemBlock(RegBlocks.soviet_window_broken).setRegistryName("soviet_window_broken"));
	}
}
