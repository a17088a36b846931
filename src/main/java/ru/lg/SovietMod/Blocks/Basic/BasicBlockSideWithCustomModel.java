/*
 * Block base with one FACING property, derived from the placer argument and converted to and from
 * an int by a matched pair of methods; the constructor passes name, hardness, resistanse, sound
 * and SovietCore.tabMain to inherited methods.
 */
package ru.lg.SovietMod.Blocks.Basic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import ru.lg.SovietMod.SovietCore;

/**
 * Faces away from the player who places it.
 */
public class BasicBlockSideWithCustomModel extends Block {

	public static final PropertyEnum<EnumFacing> FACING = PropertyEnum.func_177709_a("facing", EnumFacing.class);

	/**
	 * name is passed to func_149663_c and also becomes the registry name.
	 */
	public BasicBlockSideWithCustomModel(Material materialIn, String name, float hardness, float resistanse, SoundType soundtype) {
		super(materialIn);
		func_149663_c(name);
		setRegistryName(name);
		func_149711_c(hardness);
		func_149752_b(resistanse);
		func_149672_a(soundtype);
		func_149647_a(SovietCore.tabMain);
	}

	/**
	 * Ignores the face, hit and meta arguments; FACING comes only from placer, through
	 * func_174811_aO and then func_176734_d.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	/**
	 * Keep this in step with func_176203_a, which turns this int back into FACING through
	 * func_176731_b.
	 */
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).func_176736_b();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, FACING);
	}
}
