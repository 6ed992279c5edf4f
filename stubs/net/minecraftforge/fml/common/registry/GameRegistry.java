// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class GameRegistry {
    private static final Map<Class<?>, ForgeRegistry> registries = new HashMap<>();

    public static <T extends RegistryEntry<T>> ForgeRegistry<T> findRegistry(Class<T> type) {
        // Here any type gets a fresh registry; Forge gives null.
        return registries.computeIfAbsent(type, t -> new ForgeRegistry());
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface ObjectHolder {
        String value();
    }
}
