// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties) {
			// Values start null here; Minecraft's base state holds each property's first allowed
			// value.
			values.put(property, null);
		}
		baseState = new StateImplementation(blockIn, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		protected StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> propertiesIn) {
			block = blockIn;
			properties = propertiesIn;
		}

		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) properties.get(property);
		}

		/**
		 * Accepts undeclared properties and returns a new state; Minecraft throws for those.
		 */
		public <T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, T value) {
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(properties);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		/** Booleans only. */
		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
			return func_177226_a(property, (T) (Object) !(Boolean) func_177229_b(property));
		}

		public Block func_177230_c() {
			return block;
		}

		public String toString() {
			return block.getRegistryName() + "" + properties;
		}
	}
}
