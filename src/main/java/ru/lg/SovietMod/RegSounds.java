/*
 * Creates the mod's three sound events through one helper that registers each; every field is
 * named after its registry name, which the test relies on.
 */
package ru.lg.SovietMod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegSounds {
	public static SoundEvent openhermodoor;
	public static SoundEvent enablelump;
	public static SoundEvent buzzlump;

	public static void register() {
		openhermodoor = register("openhermodoor");
		enablelump = register("enablelump");
		buzzlump = register("buzzlump");
	}

	private static SoundEvent register(String name) {
		// Only the event's own location spells out SovietCore.MODID; setRegistryName gets the bare
		// name.
		SoundEvent sound = new SoundEvent(new ResourceLocation(SovietCore.MODID + ":" + name)).setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
