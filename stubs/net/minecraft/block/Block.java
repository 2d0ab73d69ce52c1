// Stand-in.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.IBlockState;

public class Block {
	public final Material blockMaterial;
	private IBlockState defaultState = new BlockStateBase(this, new HashMap<>());
	public Block(Material material) {
		this.blockMaterial = material;
	}
	public final IBlockState func_176223_P() {
		return defaultState;
	}
	protected final void setDefaultState(IBlockState state) {
		this.defaultState = state;
	}
}
