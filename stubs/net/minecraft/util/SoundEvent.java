// Minecraft stand-in.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn) {
		field_187506_b = soundNameIn;
	}

	public String toString() {
		return field_187506_b.toString();
	}
}
