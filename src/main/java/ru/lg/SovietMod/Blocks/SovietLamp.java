/*
 * A lamp with a thin box at the top of the block, whose shape follows FACING. It swaps itself
 * between RegBlocks.sovietlamp and RegBlocks.sovietlamptrue according to func_175640_z at its
 * position, and keeps FACING across the swap. isOn tells which of the two the running instance is.
 * Turning on happens at once on placement or a neighbour change. Turning off from a neighbour
 * change goes through func_175684_a, and the swap itself is made in func_180650_b. Neighbour
 * changes play RegSounds.enablelump and each func_180650_b call plays RegSounds.buzzlump.
 */
package ru.lg.SovietMod.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import ru.lg.SovietMod.Blocks.Basic.BasicBlockSideWithCustomModel;
import ru.lg.SovietMod.RegBlocks;
import ru.lg.SovietMod.RegSounds;

public class SovietLamp extends BasicBlockSideWithCustomModel {
	/**
	 * Fixed per instance and picks which swap applies; instances with isOn true also get light
	 * level 1.0F.
	 */
	private boolean isOn;
	/**
	 * Entries 0 and 1 are the same box, as are 2 and 3. After AxisAlignedBB orders each corner,
	 * the first spans x 0.3–0.7, y 0.85–1.0, z 0–1, and the second swaps the x and z ranges.
	 */
	private static AxisAlignedBB[] SIDE_AABB = new AxisAlignedBB[] { new AxisAlignedBB(0.7D, 1.0D, 1.0D, 0.3D, 0.85D, 0.0D), new AxisAlignedBB(0.7D, 1.0D, 1.0D, 0.3D, 0.85D, 0.0D), new AxisAlignedBB(1.0D, 1.0D, 0.7D, 0.0D, 0.85D, 0.3D), new AxisAlignedBB(1.0D, 1.0D, 0.7D, 0.0D, 0.85D, 0.3D) };
	public NetHandlerPlayServer connection;

	public SovietLamp(Material materialIn, String name, float hardness, float resistanse, SoundType soundtype, boolean isOn) {
		super(materialIn, name, hardness, resistanse, soundtype);
		// NORTH as default falls to the default case of func_185496_a, giving SIDE_AABB[1].
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.isOn = isOn;
		if (isOn) {
			func_149715_a(1.0F);
		}
	}

	/**
	 * Pick-block always gives sovietlamp, even on the variant made with isOn true.
	 */
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		return new ItemStack(RegBlocks.sovietlamp);
	}

	/**
	 * Passes 35 and 0 to func_180497_b before the check, then swaps variant at once if isOn
	 * disagrees with func_175640_z.
	 */
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		if (!worldIn.field_72995_K) {
			worldIn.func_180497_b(pos, this, 35, 0);

			if (this.isOn && !worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, RegBlocks.sovietlamp.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 2);
			} else if (!this.isOn && worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, RegBlocks.sovietlamptrue.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 2);
			}
		}
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block block, BlockPos fromPos) {
		// Both sound calls run on every neighbour change whatever field_72995_K is, even when
		// nothing switches.
		worldIn.func_184133_a(null, pos, RegSounds.enablelump, SoundCategory.BLOCKS, 0.7F, 1.0F);
		worldIn.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), RegSounds.enablelump, SoundCategory.BLOCKS, 0.7F, 1.0F, true);

		if (!worldIn.field_72995_K) {
			// A lamp with isOn true that lost power only passes itself to func_175684_a with 4.
			// The replacement by sovietlamp happens in func_180650_b.
			if (this.isOn && !worldIn.func_175640_z(pos)) {
				worldIn.func_175684_a(pos, this, 4);
			} else if (!this.isOn && worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, RegBlocks.sovietlamptrue.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 2);
			}
		}
	}

	/**
	 * The buzz plays on every call. While func_175640_z stays true the block passes itself to
	 * func_180497_b with 35 again, which keeps these calls recurring.
	 */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		worldIn.func_184133_a(null, pos, RegSounds.buzzlump, SoundCategory.BLOCKS, 0.6F, 1.0F);
		worldIn.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), RegSounds.buzzlump, SoundCategory.BLOCKS, 0.6F, 1.0F, true);

		if (!worldIn.field_72995_K) {
			super.func_180650_b(worldIn, pos, state, rand);

			if (worldIn.func_175640_z(pos)) {
				worldIn.func_180497_b(pos, this, 35, 0);
			}

			// Ends the cycle: an instance with isOn true that finds no power becomes sovietlamp,
			// which is not powered and so does not request again.
			if (this.isOn && !worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, RegBlocks.sovietlamp.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 2);
			}
		}
	}

	/**
	 * SOUTH and the default share one box, and WEST and EAST share the other. NORTH, UP and DOWN
	 * all take the default.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		switch (state.func_177229_b(FACING)) {
			case SOUTH: {
				return SIDE_AABB[0];
			}
			case WEST: {
				return SIDE_AABB[2];
			}
			case EAST: {
				return SIDE_AABB[3];
			}
			default: {
				return SIDE_AABB[1];
			}
		}
	}

}
