// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * In Minecraft, Biomes is a class of static Biome fields; this stub makes them enum constants
 * instead.
 */
public enum Biomes implements Biome {
    field_76787_r, field_76782_w, field_150574_L, field_76792_x, field_185446_X, field_185447_Y, field_185430_ab, field_150599_m, field_76781_i, field_150585_R, field_76780_h
}
