// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Mod;

public class FMLPreInitializationEvent {
	/**
	 * Forge's event keeps no such static modid.
	 */
	public static String activeModId = "minecraft";

	public FMLPreInitializationEvent(Object mod) {
		activeModId = mod.getClass().getAnnotation(Mod.class).modid();
	}
}
