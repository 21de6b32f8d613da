/*
 * Declares the mod entry point, whose pre-initialization handler calls ModEntities.register and
 * then ModEntities.addSpawns.
 */
package mod.akrivus.crocoduck.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "crocoduck")
public class Crocoduck {
    /**
     * Forge assigns the loaded mod object to this field.
     */
    @Mod.Instance
    public static Crocoduck instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModEntities.register();
        ModEntities.addSpawns();
    }
}
