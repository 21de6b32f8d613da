// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static void registerModEntity(Class<?> entity, String name, int id, Object mod, Object... settings) {
        // Only prints the name, id and settings; Forge's version registers the entity with the
        // game.
        System.out.println(name + " " + id + " " + Arrays.toString(settings));
    }

    public static void addSpawn(Class<?> entity, int weight, int min, int max, Object type, Biome... biomes) {
        // Only prints the arguments; Forge's version adds a spawn entry to each given biome's
        // spawn list.
        System.out.println(entity.getSimpleName() + " " + Arrays.asList(weight, min, max, type, biomes.length));
    }
}
