// Stand-in for the game (Minecraft 1.8 and Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry
{
    /** Each registered entity class with its saved name, "modid.name". */
    public static final Map<Class<? extends Entity>, String> entityNames = new LinkedHashMap<Class<? extends Entity>, String>();
    private static final Set<Integer> ids = new HashSet<Integer>();

    /** Refuses a class or an id that is already registered; nothing is tracked here. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        String modid = mod.getClass().getAnnotation(Mod.class).modid();
        if (entityNames.containsKey(entityClass) || !ids.add(id)) throw new IllegalArgumentException("Entity already registered: " + entityName);
        entityNames.put(entityClass, modid + "." + entityName);
    }
}
