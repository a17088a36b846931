// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private static final IBlockState AIR = new Block(Material.field_151579_a).func_176223_P();
	public final boolean field_72995_K;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Integer> events = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, Boolean> powered = new HashMap<>();
	private final Map<Long, List<Runnable>> updates = new HashMap<>();
	private long time;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	/**
	 * flags is ignored and no neighbour is notified here, unlike Minecraft, which updates
	 * according to those flags.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		states.put(pos, newState);
		if (!field_72995_K && old != newState.func_177230_c()) {
			newState.func_177230_c().func_176213_c(this, pos, newState);
		}
		return true;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		sounds.add(soundIn);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(soundIn);
	}

	public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {
		events.add(type);
	}

	/**
	 * Does nothing here; Minecraft marks that range for re-rendering.
	 */
	public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax) {
	}

	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		func_180497_b(pos, blockIn, delay, 0);
	}

	public void func_180497_b(BlockPos pos, Block blockIn, int delay, int priority) {
		updates.computeIfAbsent(time + delay, due -> new ArrayList<>()).add(() -> {
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == blockIn) {
				blockIn.func_180650_b(this, pos, state, new Random());
			}
		});
	}

	public void func_72835_b() {
		List<Runnable> due = updates.remove(++time);
		if (due != null) {
			due.forEach(Runnable::run);
		}
	}

	/**
	 * Reads only what setPowered stored; Minecraft checks redstone power from neighbours.
	 */
	public boolean func_175640_z(BlockPos pos) {
		return powered.getOrDefault(pos, false);
	}

	/** The host's lever beside pos. */
	public void setPowered(BlockPos pos, boolean power) {
		powered.put(pos, power);
		IBlockState state = func_180495_p(pos);
		state.func_177230_c().func_189540_a(state, this, pos, state.func_177230_c(), pos);
	}
}
