// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockPane extends Block {
	public static final PropertyBool field_176241_b = PropertyBool.func_177716_a("north");
	public static final PropertyBool field_176242_M = PropertyBool.func_177716_a("east");
	public static final PropertyBool field_176243_N = PropertyBool.func_177716_a("south");
	public static final PropertyBool field_176244_O = PropertyBool.func_177716_a("west");

	protected BlockPane(Material materialIn, boolean canDrop) {
		super(materialIn);
	}

	/**
	 * Any non-air neighbour attaches here; Minecraft checks the neighbour's face shape.
	 */
	public final boolean func_193393_b(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing facing) {
		return state.func_177230_c().field_149764_J != Material.field_151579_a;
	}
}
