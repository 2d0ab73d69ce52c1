// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
	public boolean func_72838_d(Entity entityIn) {
		// Adds the entity even when the event is canceled; Minecraft then refuses the spawn.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entityIn, this));
		return field_72996_f.add(entityIn);
	}
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		blocks.put(pos.func_185334_h(), newState);
		return true;
	}
	/**
	 * Runs only the replaceable check; Minecraft also tests entity collisions and the block's own
	 * placement rule.
	 */
	public boolean func_190527_a(Block blockIn, BlockPos pos, boolean skipCollisionCheck, EnumFacing sidePlacedOn, Entity placer) {
		return func_180495_p(pos).func_185904_a().isReplaceable();
	}
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {}
	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {}
	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {}
	public void func_72960_a(Entity entityIn, byte state) {}
}
