/*
 * Speeds up living entities judged hostile as they join a level. onEntitySpawn filters each one
 * through isHostileMob and, when the attribute lookup is non-null, replaces any modifier under the
 * fixed key with a fresh one.
 */
package com.example.speedboostmod;

import java.util.UUID;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SpeedBoostHandler {
    /**
     * Fixed key shared by every boosted entity, which lets the removal call find a boost added on
     * an earlier join.
     */
    private static final UUID SPEED_BOOST_UUID = new UUID(0x5EEDB005, 0x80);

    @SubscribeEvent
    public static void onEntitySpawn(EntityJoinLevelEvent event) {
        Entity entity = event.getEntity();
        if (entity instanceof LivingEntity livingEntity && isHostileMob(livingEntity)) {
            // MULTIPLY_TOTAL scales the value by 1 + 0.8, so an attribute of 0.25 ends at 0.45.
            AttributeModifier speedModifier = new AttributeModifier(SPEED_BOOST_UUID, "Speed Boost", 0.8, AttributeModifier.Operation.MULTIPLY_TOTAL);
            // Entities whose lookup returns null are left unchanged.
            if (livingEntity.m_21051_(Attributes.f_22279_) != null) {
                // Drop any earlier boost before applying it again
                livingEntity.m_21051_(Attributes.f_22279_).m_22120_(SPEED_BOOST_UUID);
                livingEntity.m_21051_(Attributes.f_22279_).m_22125_(speedModifier);
            }
        }
    }

    private static boolean isHostileMob(LivingEntity entity) {
        if (entity.m_6336_() == MobType.f_21641_ || entity.m_6336_() == MobType.f_21642_) {
            return true;
        }
        // This check runs after the mob type test; either of the two entity type tags marks the
        // entity hostile.
        if (entity.m_6095_().m_204039_(EntityTypeTags.f_13121_) || entity.m_6095_().m_204039_(EntityTypeTags.f_13120_)) {
            return true;
        }
        // This is a substring match on the lowercased id, so any id containing a listed word also
        // counts, such as cave_spider through spider.
        String entityId = entity.m_6095_().m_20675_().toLowerCase();
        return entityId.contains("creeper") ||
               entityId.contains("spider") || entityId.contains("enderman") ||
               entityId.contains("blaze") || entityId.contains("wither_skeleton") ||
               entityId.contains("ravager") || entityId.contains("zombified_piglin") ||
               entityId.contains("ender_dragon");
    }
}
