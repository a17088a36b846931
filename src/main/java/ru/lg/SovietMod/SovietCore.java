/*
 * Registers blocks, then the items built from them, then sounds, in preInit; tabMain shows the
 * soviet_door item.
 */
package ru.lg.SovietMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = SovietCore.MODID)
public class SovietCore {
	public static final String MODID = "sovietmod";

	public static CreativeTabs tabMain = new CreativeTabs("tabMain") {
		@Override
		public ItemStack func_78016_d() {
			// Evaluated only when called, so RegItems.register must have run by then; before that
			// the field is null.
			return new ItemStack(RegItems.soviet_door);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		RegBlocks.register();
		RegItems.register();
		RegSounds.register();
	}
}
