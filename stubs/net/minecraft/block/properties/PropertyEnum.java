// Minecraft stand-in.
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
	private final String name;

	protected PropertyEnum(String name) {
		this.name = name;
	}

	/**
	 * clazz ignored; Minecraft lists its constants.
	 */
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<T>(name);
	}

	public String toString() {
		return name;
	}
}
