// Minecraft stand-in.
package net.minecraft.tags;

public interface EntityTypeTags {
    /**
     * A plain string here, where Minecraft uses a TagKey.
     */
    String f_13120_ = "skeletons";

    String f_13121_ = "raiders";
}
