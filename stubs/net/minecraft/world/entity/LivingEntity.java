// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public record LivingEntity(EntityType m_6095_, MobType m_6336_, Map<String, AttributeInstance> attributes) implements Entity {
    public AttributeInstance m_21051_(String attribute) {
        return attributes.get(attribute);
    }
}
