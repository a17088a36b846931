// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * The text is stored as given, while Minecraft lowercases it and adds a missing minecraft
	 * domain.
	 */
	public ResourceLocation(String resourceName) {
		name = resourceName;
	}

	public String toString() {
		return name;
	}
}
