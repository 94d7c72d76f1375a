// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
    /**
     * A plain string key here, where Minecraft holds an Attribute.
     */
    String f_22279_ = "movement_speed";
}
