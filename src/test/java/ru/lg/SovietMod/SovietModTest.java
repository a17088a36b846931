/*
 * Loads the mod once, then checks registration, doors, lamp switching and facing, and
 * broken-window joins, each against one expected string that pins the exact order of states,
 * events and sounds. JUnit builds a fresh instance per test, so world starts empty each time,
 * while the registries filled by loadMod persist.
 */
package ru.lg.SovietMod;

import static org.junit.Assert.*;
import static ru.lg.SovietMod.RegBlocks.*;

import org.junit.*;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import ru.lg.SovietMod.Blocks.*;

public class SovietModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final BlockPos UP = POS.func_177984_a();
	private final World world = new World(false);

	@BeforeClass
	public static void loadMod() {
		SovietCore core = new SovietCore();
		core.preInit(new FMLPreInitializationEvent(core));
	}

	@Test
	public void preInitRegistersUnderTheModId() throws Exception {
		assertRegistered(RegBlocks.class, ForgeRegistries.BLOCKS);
		assertRegistered(RegItems.class, ForgeRegistries.ITEMS);
		assertRegistered(RegSounds.class, ForgeRegistries.SOUND_EVENTS);
	}

	@Test
	public void doorsOpenByEitherHalfWithTheirSoundsUnlessIron() {
		placeDoor(soviet_door.func_176223_P());
		// Evaluated left to right: click upper, read func_176205_b below, click lower, read it
		// above, so the expected true true true false records one door toggled from either half.
		String trace = click(UP) + " " + soviet_door.func_176205_b(world, POS) + " " + click(POS) + " " + soviet_door.func_176205_b(world, UP);
		placeDoor(new SovietDoor("iron_door", Material.field_151573_f).func_176223_P());
		trace += " " + click(UP);
		placeDoor(soviet_door_wood.func_176223_P());
		// events and sounds accumulate over all five clicks, which together must leave exactly
		// these two event codes and two openhermodoor sounds.
		assertEquals("true true true false false true true [1005, 1011] [sovietmod:openhermodoor, sovietmod:openhermodoor]",
				trace + " " + click(POS) + " " + click(UP) + " " + world.events + " " + world.sounds);
	}

	@Test
	public void lampSwitchesOnAtOnceAndOffFourTicksLater() {
		world.func_180501_a(POS, sovietlamp.func_176223_P().func_177226_a(SovietLamp.FACING, EnumFacing.EAST), 3);
		world.setPowered(POS, true);
		String trace = world.func_180495_p(POS).toString();
		for (int tick = 1; tick <= 74; tick++) {
			world.func_72835_b();
			// Power is cut after tick 70, and states are appended only after ticks 73 and 74,
			// pinning switch-off to the fourth tick; the first state, read before any tick, pins
			// an immediate switch-on.
			if (tick == 70) {
				world.setPowered(POS, false);
			}
			trace += tick > 72 ? " " + world.func_180495_p(POS) : "";
		}
		assertEquals("sovietlamptrue{facing=EAST} sovietlamptrue{facing=EAST} sovietlamp{facing=EAST} [enablelump, enablelump, buzzlump, buzzlump, buzzlump, "
				+ "buzzlump, enablelump, enablelump, buzzlump, buzzlump]", (trace + " " + world.sounds).replace("sovietmod:", ""));
	}

	@Test
	public void lampFacesAwayFromItsPlacerAndIsAStripAlongIt() {
		EntityPlayer player = new EntityPlayer();
		String lamps = "";
		// func_174811_aO maps yaws 0, 90, 180, 270 to SOUTH, WEST, NORTH, EAST, and the lamp must
		// face the other way; for example, 90 gives floor(1.5) = 1, which is WEST, so the lamp
		// faces EAST.
		for (int yaw = 0; yaw < 360; yaw += 90) {
			player.field_70177_z = yaw;
			IBlockState state = sovietlamp.func_176203_a(sovietlamp.func_176201_c(sovietlamp.func_180642_a(world, POS, EnumFacing.UP, 0, 0, 0, 0, player)));
			AxisAlignedBB box = sovietlamp.func_185496_a(state, world, POS);
			// Prints minX minZ maxX maxZ, then minY-maxY: a 0.4-wide strip along the facing axis
			// in the block's top 0.15.
			lamps += state.func_177229_b(SovietLamp.FACING) + " " + box.field_72340_a + " " + box.field_72339_c + " " + box.field_72336_d + " " + box.field_72334_f + " " + box.field_72338_b + "-" + box.field_72337_e + ", ";
		}
		assertEquals("NORTH 0.3 0.0 0.7 1.0 0.85-1.0, EAST 0.0 0.3 1.0 0.7 0.85-1.0, SOUTH 0.3 0.0 0.7 1.0 0.85-1.0, WEST 0.0 0.3 1.0 0.7 0.85-1.0, ", lamps);
	}

	@Test
	public void brokenWindowFlagsJoinOnlyPanesAndTheWoodenDoor() {
		world.func_180501_a(POS.func_177978_c(), soviet_window_broken.func_176223_P(), 3);
		world.func_180501_a(UP, soviet_window_broken.func_176223_P(), 3);
		world.func_180501_a(POS.func_177974_f(), soviet_door_wood.func_176223_P(), 3);
		world.func_180501_a(POS.func_177968_d(), soviet_door.func_176223_P(), 3);
		// The expected string has south true but pane_south false for the soviet_door, and west
		// false for air, with keys in the order the block's state container declares them.
		assertEquals("sovietmod:soviet_window_broken{north=true, east=true, west=false, south=true, pane_north=true, pane_east=true, pane_south=false, pane_west=false, "
				+ "pane_up=true, pane_down=false} null", soviet_window_broken.func_176221_a(soviet_window_broken.func_176223_P(), world, POS) + " " + soviet_window_broken.func_180646_a(null, world, POS));
	}

	private static void assertRegistered(Class<?> holder, IForgeRegistry<?> registry) throws Exception {
		// getFields yields public fields, so every public static field of each holder must be that
		// very instance registered as sovietmod:<field name>.
		for (java.lang.reflect.Field field : holder.getFields()) {
			assertSame(field.get(null), registry.getValue(new ResourceLocation("sovietmod:" + field.getName())));
		}
	}

	private void placeDoor(IBlockState lower) {
		world.func_180501_a(POS, lower, 3);
		world.func_180501_a(UP, lower.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 3);
	}

	private boolean click(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, new EntityPlayer(), EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0);
	}
}
