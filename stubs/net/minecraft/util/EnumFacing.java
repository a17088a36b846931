// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final List<EnumFacing> field_176754_o = Arrays.asList(SOUTH, WEST, NORTH, EAST);

	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_176736_b() {
		return field_176754_o.indexOf(this);
	}

	/**
	 * Masking with & 3 makes -1 give EAST here, while Minecraft's abs(index % 4) gives WEST.
	 */
	public static EnumFacing func_176731_b(int index) {
		return field_176754_o.get(index & 3);
	}
}
