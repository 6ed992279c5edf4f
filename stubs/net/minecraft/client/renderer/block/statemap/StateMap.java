// Minecraft stand-in.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.properties.IProperty;

public class StateMap {
    public IProperty<?>[] ignored;

    public static class Builder {
        private final StateMap map = new StateMap();

        public Builder func_178442_a(IProperty<?>... properties) {
            map.ignored = properties;
            return this;
        }

        public StateMap func_178441_a() {
            return map;
        }
    }
}
