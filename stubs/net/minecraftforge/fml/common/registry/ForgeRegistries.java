// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<String, V> entries = new HashMap<>();

		public void register(V value) {
			entries.put(value.getRegistryName().toString(), value);
		}

		/**
		 * Unknown keys give null here, while Forge's block and item registries return air.
		 */
		public V getValue(ResourceLocation key) {
			return entries.get(key.toString());
		}
	}
}
