/*
 * Mod entry point whose constructor subscribes SpeedBoostHandler's static handlers to the Forge
 * event bus.
 */
package com.example.speedboostmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(SpeedBoostMod.MODID)
public class SpeedBoostMod {
    public static final String MODID = "speedboostmod";

    public SpeedBoostMod() {
        MinecraftForge.EVENT_BUS.register(SpeedBoostHandler.class);
    }
}
