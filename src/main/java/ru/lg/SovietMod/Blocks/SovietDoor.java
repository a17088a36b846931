/*
 * A door block that lets things pass whenever the door at its position is open, and plays
 * RegSounds.openhermodoor when used. When field_72995_K is set, a use only plays the sound and
 * reports success. Otherwise the click is resolved to the lower half, whose open value is flipped
 * so both halves follow. Picking or breaking it always yields RegItems.soviet_door.
 */
package ru.lg.SovietMod.Blocks;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import ru.lg.SovietMod.RegItems;
import ru.lg.SovietMod.RegSounds;

public class SovietDoor extends BlockDoor{

	/**
	 * The same name also becomes the registry name, so two doors built with one name would clash
	 * at registration.
	 */
	public SovietDoor(String name, Material materialIn) {
		super(materialIn);
		func_149663_c(name);
		setRegistryName(name);
	}
	
	/**
	 * Asks func_176515_e for the combined value at pos and hands it to func_176516_g, so either
	 * half can be queried.
	 */
	@Override
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return func_176516_g(func_176515_e(worldIn, pos));
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing,
		float hitX, float hitY, float hitZ) {
		
		// This sound plays even for Material.field_151573_f doors, before the material check on
		// the other branch.
		if (worldIn.field_72995_K) {
			worldIn.func_184133_a(null, pos, RegSounds.openhermodoor, SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
		
		if (!worldIn.field_72995_K) {
			// Doors of this material reject the click and return false, so they cannot be toggled
			// by hand.
			if (this.field_149764_J == Material.field_151573_f) {
				return false;
			} else {
				// Only the lower half holds the toggled value: a click on an upper half at y=65
				// resolves through func_177977_b to y=64, and the state in hand is reused when pos
				// already is the lower half.
				BlockPos lowerPos = state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
				IBlockState lowerState = pos.equals(lowerPos) ? state : worldIn.func_180495_p(lowerPos);

				// A lower position holding some other block, as with a half-broken door, rejects
				// the click.
				if (lowerState.func_177230_c() != this) {
					return false;
				} else {
					worldIn.func_184133_a(null, pos, RegSounds.openhermodoor, SoundCategory.BLOCKS, 1.0F, 1.0F);
					state = lowerState.func_177231_a(field_176519_b);
					worldIn.func_180501_a(lowerPos, state, 10);
					// The range spans lowerPos to pos, so the clicked upper half is redrawn as
					// well.
					worldIn.func_175704_b(lowerPos, pos);
					return true;
				}
			}
		} else {
			return true;
		}
	}
	
	
	
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(getItem());
	}


	/**
	 * The same item for every state, random and fortune, matching the pick result in
	 * func_185473_a.
	 */
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return RegItems.soviet_door;
    }
	
	private Item getItem() {
		return RegItems.soviet_door;
	}
	
}
