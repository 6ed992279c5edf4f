// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends RegistryEntry<V>> {
    public final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V entry) {
        // Null names are accepted here; Forge rejects them.
        entries.put(entry.getRegistryName(), entry);
    }
}
