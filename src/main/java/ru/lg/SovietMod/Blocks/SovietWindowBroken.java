/*
 * A pane block that works out its connections only when its state is read from the world.
 * func_176221_a sets the four inherited side properties through func_193393_b, and sets six more
 * booleans, including up and down, through attachesToBlock. That test only asks whether the
 * neighbour is a BlockPane or SovietDoorWoodInto. All ten properties start false in the default
 * state, and func_180661_e must list each of them. The collision box is field_185506_k for every
 * state.
 */
package ru.lg.SovietMod.Blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import ru.lg.SovietMod.SovietCore;

public class SovietWindowBroken extends BlockPane {

	/**
	 * These six are computed from the neighbour's class alone, unlike the four inherited
	 * properties, and they also cover the vertical directions.
	 */
	public static final PropertyBool PANE_NORTH = PropertyBool.func_177716_a("pane_north");
	public static final PropertyBool PANE_EAST = PropertyBool.func_177716_a("pane_east");
	public static final PropertyBool PANE_SOUTH = PropertyBool.func_177716_a("pane_south");
	public static final PropertyBool PANE_WEST = PropertyBool.func_177716_a("pane_west");
	public static final PropertyBool PANE_UP = PropertyBool.func_177716_a("pane_up");
	public static final PropertyBool PANE_DOWN = PropertyBool.func_177716_a("pane_down");

	public SovietWindowBroken(String name) {
		// Passes Material.field_151575_d and true to BlockPane, so this pane uses the same
		// material constant that SovietDoorWoodInto tests when choosing its sounds.
		super(Material.field_151575_d, true);
		func_149647_a(SovietCore.tabMain);
		setRegistryName(name);
		func_149663_c(name);
		func_149711_c(1.3F);
		func_149752_b(0F);
		// All ten properties start false, so a default state shows no connections until
		// func_176221_a recomputes them.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176241_b, false).func_177226_a(field_176242_M, false).func_177226_a(field_176243_N, false).func_177226_a(field_176244_O, false).func_177226_a(PANE_NORTH, false).func_177226_a(PANE_EAST, false).func_177226_a(PANE_SOUTH, false).func_177226_a(PANE_WEST, false).func_177226_a(PANE_UP, false).func_177226_a(PANE_DOWN, false));
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Each horizontal neighbour is passed with the facing that points back at this block: the
		// func_177978_c neighbour with SOUTH, func_177974_f with WEST, func_177968_d with NORTH
		// and func_177976_e with EAST.
		state = state.func_177226_a(field_176241_b, func_193393_b(worldIn, worldIn.func_180495_p(pos.func_177978_c()), pos.func_177978_c(), EnumFacing.SOUTH));
		state = state.func_177226_a(field_176242_M, func_193393_b(worldIn, worldIn.func_180495_p(pos.func_177974_f()), pos.func_177974_f(), EnumFacing.WEST));
		state = state.func_177226_a(field_176243_N, func_193393_b(worldIn, worldIn.func_180495_p(pos.func_177968_d()), pos.func_177968_d(), EnumFacing.NORTH));
		state = state.func_177226_a(field_176244_O, func_193393_b(worldIn, worldIn.func_180495_p(pos.func_177976_e()), pos.func_177976_e(), EnumFacing.EAST));
		// These calls overwrite nothing from the lines above. A pane or SovietDoorWoodInto
		// directly above, at func_177984_a, sets PANE_UP to true even though no horizontal
		// property changes.
		state = state.func_177226_a(PANE_NORTH, attachesToBlock(state, worldIn, pos.func_177978_c()));
		state = state.func_177226_a(PANE_EAST, attachesToBlock(state, worldIn, pos.func_177974_f()));
		state = state.func_177226_a(PANE_SOUTH, attachesToBlock(state, worldIn, pos.func_177968_d()));
		state = state.func_177226_a(PANE_WEST, attachesToBlock(state, worldIn, pos.func_177976_e()));
		state = state.func_177226_a(PANE_UP, attachesToBlock(state, worldIn, pos.func_177984_a()));
		state = state.func_177226_a(PANE_DOWN, attachesToBlock(state, worldIn, pos.func_177977_b()));
		return state;
	}

	/**
	 * Every property set in the constructor or in func_176221_a must appear here, since setting a
	 * property this container lacks fails. The order of the entries does not matter.
	 */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { field_176241_b, field_176242_M, field_176244_O, field_176243_N, PANE_NORTH, PANE_EAST, PANE_SOUTH, PANE_WEST, PANE_UP, PANE_DOWN });
	}

	/**
	 * Returns field_185506_k for every state and position, whatever the neighbours are.
	 */
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
	}

	// Connects only to other panes and the wooden interior door
	private boolean attachesToBlock(IBlockState state, IBlockAccess world, BlockPos pos) {
		// Another SovietWindowBroken counts too, since it extends BlockPane. The state argument is
		// never read.
		Block block = world.func_180495_p(pos).func_177230_c();
		return block instanceof BlockPane || (block instanceof SovietDoorWoodInto);
	}
}
