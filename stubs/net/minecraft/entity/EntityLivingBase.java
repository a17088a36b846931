// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class EntityLivingBase {
	public float field_70177_z;

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(field_70177_z / 90.0F + 0.5F) & 3);
	}
}
