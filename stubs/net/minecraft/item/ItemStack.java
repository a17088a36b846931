// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/**
	 * Only the item is held, with no count, while Minecraft's stacks start at one.
	 */
	private final Item field_151002_e;

	public ItemStack(Block blockIn) {
		this(Item.func_150898_a(blockIn));
	}

	public ItemStack(Item itemIn) {
		field_151002_e = itemIn;
	}
}
