// Minecraft stand-in.
package net.minecraft.world.entity;

public enum MobType {
    /**
     * Lacks Minecraft's ILLAGER and WATER values.
     */
    f_21640_, f_21641_, f_21642_ // UNDEFINED, UNDEAD, ARTHROPOD
}
