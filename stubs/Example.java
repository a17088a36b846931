// Forge stand-in: loads the mod and prints what it registered.
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import ru.lg.SovietMod.*;

public class Example {
	public static void main(String[] args) {
		SovietCore core = new SovietCore();
		core.preInit(new FMLPreInitializationEvent(core));
		System.out.println(RegBlocks.sovietlamp.func_176223_P() + " " + RegSounds.buzzlump);
	}
}
