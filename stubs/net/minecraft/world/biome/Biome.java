// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome {
	private final List<Biome.SpawnListEntry> spawnableCreatureList = new ArrayList<>();
	/**
	 * Returns one list for every type; Minecraft keeps a separate list per creature type.
	 */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnableCreatureList;
	}
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.entityClass = entityclassIn;
		}
	}
}
