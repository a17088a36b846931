// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockDoor extends Block {
	public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
	public static final PropertyEnum<BlockDoor.EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", BlockDoor.EnumDoorHalf.class);

	protected BlockDoor(Material materialIn) {
		super(materialIn);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176519_b, false).func_177226_a(field_176523_O, EnumDoorHalf.LOWER));
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176523_O, field_176519_b);
	}

	/**
	 * Returns only the open bit, 4 or 0; Minecraft's version also merges the other half's bits.
	 */
	public static int func_176515_e(IBlockAccess worldIn, BlockPos pos) {
		IBlockState state = worldIn.func_180495_p(pos);
		IBlockState lower = state.func_177229_b(field_176523_O) == EnumDoorHalf.LOWER ? state : worldIn.func_180495_p(pos.func_177977_b());
		return lower.func_177229_b(field_176519_b) ? 4 : 0;
	}

	protected static boolean func_176516_g(int combinedMeta) {
		return (combinedMeta & 4) != 0;
	}

	public static enum EnumDoorHalf {
		UPPER, LOWER
	}
}
