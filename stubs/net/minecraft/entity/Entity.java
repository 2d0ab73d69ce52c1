// Stand-in.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	protected Random field_70146_Z = new Random();
	public boolean field_70122_E;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	public boolean field_70128_L;
	private int fire;
	private final UUID entityUniqueID = UUID.randomUUID();
	private String customName;
	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
	}
	public double getDistanceSqToEntity(Entity entityIn) {
		double x = field_70165_t - entityIn.field_70165_t, y = field_70163_u - entityIn.field_70163_u, z = field_70161_v - entityIn.field_70161_v;
		return x * x + y * y + z * z;
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
	public void func_70015_d(int seconds) {
		// Always overwrites the timer; Minecraft keeps a longer burn that is already running.
		this.fire = seconds * 20;
	}
	public boolean func_70027_ad() {
		return fire > 0;
	}
	public void func_70106_y() {
		this.field_70128_L = true;
	}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(item);
		return item;
	}
	/**
	 * Plays nothing; Minecraft plays the sound at the entity unless it is silent.
	 */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {}
	/**
	 * Tests one block's material; Minecraft tests for water across the whole bounding box.
	 */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(func_180425_c()).func_185904_a() == Material.field_151586_h;
	}
	public boolean func_180799_ab() {
		return field_70170_p.func_180495_p(func_180425_c()).func_185904_a() == Material.field_151587_i;
	}
	public ITextComponent func_145748_c_() {
		return new TextComponentString(customName != null ? customName : getClass().getSimpleName());
	}
	public void func_96094_a(String name) {
		this.customName = name;
	}
	public UUID func_110124_au() {
		return entityUniqueID;
	}
	/**
	 * Keeps only the height; Minecraft also sets the width and resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		this.field_70131_O = height;
	}
	public void func_70037_a(NBTTagCompound compound) {}
	public void func_70014_b(NBTTagCompound compound) {}
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
	public void func_180430_e(float distance, float damageMultiplier) {}
	protected void func_180429_a(BlockPos pos, Block blockIn) {}
}
