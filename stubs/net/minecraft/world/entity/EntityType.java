// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Set;

public record EntityType(String m_20675_, Set<String> tags) {
    public boolean m_204039_(String tag) {
        return tags.contains(tag);
    }
}
