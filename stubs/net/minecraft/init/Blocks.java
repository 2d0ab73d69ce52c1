// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final BlockLiquid field_150355_j = new BlockLiquid(Material.field_151586_h);
	public static final Block field_185778_de = new Block(Material.field_151588_w);
}
