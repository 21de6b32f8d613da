/*
 * Registers two mod entities with Forge and adds natural spawning for one of them in a fixed list
 * of biomes, through two separate static entry points.
 */
package mod.akrivus.crocoduck.init;

import mod.akrivus.crocoduck.entity.EntityCrocoduck;
import mod.akrivus.crocoduck.entity.EntityCrocoduckEgg;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {
    /**
     * Biomes passed to addSpawn; editing this array changes where natural spawns occur.
     */
    public final static Biome[] SPAWN_BIOMES = new Biome[] {
        Biomes.field_76787_r, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_185446_X, Biomes.field_185447_Y, Biomes.field_185430_ab, Biomes.field_150599_m, Biomes.field_76781_i, Biomes.field_150585_R, Biomes.field_76780_h
    };

    public static void register() {
        // IDs 1 and 2 must be unique within the mod; 64 is the tracking range, 1 the update
        // frequency, true enables velocity updates, and the last two ints are spawn egg colours.
        EntityRegistry.registerModEntity(EntityCrocoduck.class, "crocoduck", 1, Crocoduck.instance, 64, 1, true, 14869218, 9864274);
        // No colours are given, so this entity gets no spawn egg.
        EntityRegistry.registerModEntity(EntityCrocoduckEgg.class, "crocoduck_egg", 2, Crocoduck.instance, 64, 1, true);
    }

    public static void addSpawns() {
        // Spawn weight 10, groups of 1 to 4, as a CREATURE-type spawn.
        EntityRegistry.addSpawn(EntityCrocoduck.class, 10, 1, 4, EnumCreatureType.CREATURE, SPAWN_BIOMES);
    }
}
