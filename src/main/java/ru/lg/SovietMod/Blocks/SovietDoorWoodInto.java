/*
 * A door block with the same opening logic as SovietDoor, but with no custom sound. When
 * field_72995_K is clear, the lower half's open value is flipped and func_180498_a fires a numeric
 * event chosen from the new open value and the block's material. Otherwise the method returns true
 * and changes nothing. Picking or breaking it always yields RegItems.soviet_door_item_wood.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import ru.lg.SovietMod.RegItems;

public class SovietDoorWoodInto extends BlockDoor {

	/**
	 * name serves as the registry name as well, so it must not repeat among registered blocks.
	 */
	public SovietDoorWoodInto(String name, Material materialIn) {
		super(materialIn);
		func_149663_c(name);
		setRegistryName(name);
		
	}
	
	/**
	 * Combines both halves through func_176515_e and passes the result to func_176516_g, so the
	 * answer is the same from either half.
	 */
	@Override
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return func_176516_g(func_176515_e(worldIn, pos));
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {		
		if (!worldIn.field_72995_K) {
			// Doors of Material.field_151573_f cannot be toggled by a click and return false.
			if (this.field_149764_J == Material.field_151573_f) {
				return false;
			} else {
				// An upper-half click moves one step down with func_177977_b. The given state is
				// reused when pos is already the lower half.
				BlockPos lowerPos = state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
				IBlockState lowerState = pos.equals(lowerPos) ? state : worldIn.func_180495_p(lowerPos);

				// No change is made if the block below an upper half is not this door.
				if (lowerState.func_177230_c() != this) {
					return false;
				} else {
					state = lowerState.func_177231_a(field_176519_b);
					worldIn.func_180501_a(lowerPos, state, 10);
					worldIn.func_175704_b(lowerPos, pos);
					// The event follows the state after cycling: a door that is now open sends the
					// open code, otherwise the close code, with playerIn passed along.
					worldIn.func_180498_a(playerIn, state.func_177229_b(field_176519_b) ? getOpenSound() : getCloseSound(), pos, 0);
					return true;
				}
			}
		} else {
			return true;
		}
	}
	
	
	/**
	 * Material.field_151575_d gives 1011 and every other material 1012. The value goes unchanged
	 * to func_180498_a.
	 */
	private int getCloseSound()
    {
        return this.field_149764_J == Material.field_151575_d ? 1011 : 1012;
    }

    /**
     * Material.field_151575_d gives 1005, any other material 1006.
     */
    private int getOpenSound()
    {
        return this.field_149764_J == Material.field_151575_d ? 1005 : 1006;
    }
	
	
	
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(getItem());
	}


	/**
	 * Always drops the wood door item, whatever the state, random or fortune.
	 */
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return RegItems.soviet_door_item_wood;
    }
	
	private Item getItem() {
		return RegItems.soviet_door_item_wood;
	}
	
}
