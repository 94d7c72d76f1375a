// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.List;
import java.util.UUID;

public record AttributeInstance(double base, List<AttributeModifier> modifiers) {
    public void m_22120_(UUID id) {
        modifiers.removeIf(modifier -> modifier.id().equals(id));
    }

    public void m_22125_(AttributeModifier modifier) {
        modifiers.add(modifier);
    }

    /**
     * Applies every modifier as multiply-total and clamps nothing, unlike Minecraft.
     */
    public double m_22135_() {
        return modifiers.stream().mapToDouble(AttributeModifier::amount).reduce(base, (value, amount) -> value * (1 + amount));
    }
}
