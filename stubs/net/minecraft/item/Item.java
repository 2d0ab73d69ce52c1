// Stand-in.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static Random field_77697_d = new Random();
	private String unlocalizedName;
	public static int func_150891_b(Item itemIn) {
		return new ArrayList<>(GameRegistry.entries.values()).indexOf(itemIn);
	}
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}
	/**
	 * Stack size, and below it the creative tab, are not stored here, unlike in Minecraft.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}
}
