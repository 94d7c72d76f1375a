// Forge stand-in; main loads the mod and spawns mobs.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.example.speedboostmod.SpeedBoostMod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private final List<Method> listeners = new ArrayList<>();

    public void register(Class<?> target) {
        // Adds every public static method, annotated or not, whereas Forge registers only the
        // SubscribeEvent ones.
        List.of(target.getMethods()).stream().filter(method -> Modifier.isStatic(method.getModifiers())).forEach(listeners::add);
    }

    public void post(Object event) throws Exception {
        for (Method method : listeners) {
            // Dispatches on the first parameter type alone, without Forge's priorities or
            // cancellation.
            if (method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(null, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        new SpeedBoostMod();
        for (String arg : args) {
            String[] parts = (arg + ":").split(":", -1);
            MobType type = MobType.values()[List.of("undead", "arthropod").indexOf(parts[1]) + 1];
            var speed = new AttributeInstance(0.25, new ArrayList<>());
            EVENT_BUS.post(new EntityJoinLevelEvent(new LivingEntity(new EntityType("entity.minecraft." + parts[0], Set.of(parts[1])), type, Map.of(Attributes.f_22279_, speed))));
            System.out.println(parts[0] + " " + speed.m_22135_());
        }
    }
}
