// Stand-in.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateBase implements IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> values;
	public BlockStateBase(Block block, Map<IProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}
	public Block getBlock() {
		return block;
	}
	public Material func_185904_a() {
		return block.blockMaterial;
	}
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		return (T) values.get(property);
	}
	/**
	 * Copies values into a new state without checks; Minecraft rejects unknown properties and
	 * reuses cached states.
	 */
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockStateBase(block, changed);
	}
}
