// Stand-in of the game's part: loads Crocoduck as Forge 1.11.2 does, then plays one scene on the stand-in.
package example;

import mod.akrivus.crocoduck.entity.EntityCrocoduck;
import mod.akrivus.crocoduck.entity.EntityCrocoduckEgg;
import mod.akrivus.crocoduck.init.Crocoduck;
import mod.akrivus.crocoduck.init.ModEntities;
import mod.akrivus.crocoduck.init.ModItems;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CrocoduckExample {
	public static void main(String[] args) throws Exception {
		Loader.load(Crocoduck.class, Side.CLIENT);
		System.out.println("Entities: " + EntityRegistry.entities.keySet() + "\nItems and sounds: " + GameRegistry.entries.keySet() + "\nLoot tables: " + LootTableList.LOOT_TABLES);
		for (Biome biome : new Biome[] {ModEntities.NORMAL_SPAWN_BIOMES[0], Biomes.field_76778_j, ModEntities.COLD_SPAWN_BIOMES[0]}) {
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE)) {
				System.out.println("Spawns: " + spawn.entityClass.getSimpleName());
			}
		}
		System.out.println("Renderers: " + RenderingRegistry.entityRenderers.size() + ", item models: " + ModelLoader.itemModels.values());
		World world = new World(false);
		for (int x = -5; x <= 5; x++) {
			for (int z = -5; z <= 5; z++) {
				world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150348_b.func_176223_P());
			}
		}
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5D, 1.0D, 0.5D, 0.0F, 30.0F);
		world.func_72838_d(player);
		EntityCrocoduck first = null;
		for (Item egg : new Item[] {ModItems.CROCODUCK_EGG, ModItems.POISON_CROCODUCK_EGG, ModItems.NETHER_CROCODUCK_EGG, ModItems.COLD_CROCODUCK_EGG}) {
			player.field_70177_z += 90.0F;
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(egg));
			egg.func_77659_a(world, player, EnumHand.MAIN_HAND);
			EntityCrocoduckEgg thrown = (EntityCrocoduckEgg) world.field_72996_f.get(world.field_72996_f.size() - 1);
			while (!thrown.field_70128_L) {
				thrown.func_70071_h_();
			}
			first = first == null ? thrown.crocoduck : first;
			System.out.println(egg.getRegistryName() + " hatched " + thrown.crocoduck.getClass().getSimpleName() + ", a baby: " + thrown.crocoduck.func_70631_g_());
		}
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.RAW_CROCODUCK));
		first.func_184645_a(player, EnumHand.MAIN_HAND);
		System.out.println("Fed raw crocoduck: tamed " + first.func_70909_n() + ", owned by the player " + first.func_152114_e(player) + ", health " + first.func_110143_aJ());
	}
}
