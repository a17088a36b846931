/*
 * Builds the mod's five blocks and registers each with ForgeRegistries.BLOCKS, keeping them in
 * public static fields; RegItems builds its items from these fields, so this register must run
 * first.
 */
package ru.lg.SovietMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import ru.lg.SovietMod.Blocks.SovietDoor;
import ru.lg.SovietMod.Blocks.SovietDoorWoodInto;
import ru.lg.SovietMod.Blocks.SovietLamp;
import ru.lg.SovietMod.Blocks.SovietWindowBroken;

public class RegBlocks {
	public static Block soviet_door;
	public static Block soviet_door_wood;
	public static SovietWindowBroken soviet_window_broken;
	public static SovietLamp sovietlamp;
	public static SovietLamp sovietlamptrue;

	/**
	 * Every field name must match its block's registry name, because the test looks each public
	 * field up as sovietmod:<field name>.
	 */
	public static void register() {
		ForgeRegistries.BLOCKS.register(soviet_door = new SovietDoor("soviet_door", Material.field_151575_d));
		ForgeRegistries.BLOCKS.register(soviet_door_wood = new SovietDoorWoodInto("soviet_door_wood", Material.field_151575_d));
		ForgeRegistries.BLOCKS.register(soviet_window_broken = new SovietWindowBroken("soviet_window_broken"));
		// The two lamps differ only in name and final flag; the test expects powering a sovietlamp
		// to show sovietlamptrue.
		ForgeRegistries.BLOCKS.register(sovietlamp = new SovietLamp(Material.field_151573_f, "sovietlamp", 0.3F, 1.5F, SoundType.field_185853_f, false));
		ForgeRegistries.BLOCKS.register(sovietlamptrue = new SovietLamp(Material.field_151573_f, "sovietlamptrue", 0.3F, 1.5F, SoundType.field_185853_f, true));
	}
}
