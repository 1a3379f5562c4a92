// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Set<Class<? extends EntityLiving>> monsterSpawns = new LinkedHashSet<>();

	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {}
	/**
	 * Keeps only the class, unlike FML's weighted biome spawns.
	 */
	public static void addSpawn(Class<? extends EntityLiving> type, int weight, int min, int max, EnumCreatureType creatureType, BiomeGenBase... biomes) { monsterSpawns.add(type); }
}
