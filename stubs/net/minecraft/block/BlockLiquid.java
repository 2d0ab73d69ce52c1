// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

public class BlockLiquid extends Block {
	public static final PropertyInteger field_176367_b = new PropertyInteger();
	public BlockLiquid(Material material) {
		super(material);
		setDefaultState(func_176223_P().func_177226_a(field_176367_b, 0));
	}
}
