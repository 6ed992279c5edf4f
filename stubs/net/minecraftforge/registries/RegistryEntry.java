// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public class RegistryEntry<T> {
    private String name;

    public T setRegistryName(String name) {
        // Renaming is allowed here; Forge throws if a name is already set.
        this.name = name.contains(":") ? name : Loader.activeModId + ":" + name;
        return (T) this;
    }

    public String getRegistryName() {
        return name;
    }
}
