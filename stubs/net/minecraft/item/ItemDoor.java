// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemDoor extends Item {
	/**
	 * The block is ignored, while Minecraft's ItemDoor keeps it as the door to place.
	 */
	public ItemDoor(Block block) {
	}
}
