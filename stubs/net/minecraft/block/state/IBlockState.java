// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
    private final Material material;
    private final Map<IProperty<?>, Object> values;

    IBlockState(Material material, Map<IProperty<?>, Object> values) {
        this.material = material;
        this.values = values;
    }

    /**
     * Unknown properties are accepted here; Minecraft throws.
     */
    public IBlockState func_177226_a(IProperty<?> property, Object value) {
        Map<IProperty<?>, Object> copy = new HashMap<>(values);
        copy.put(property, value);
        return new IBlockState(material, copy);
    }

    public <T> T func_177229_b(IProperty<T> property) {
        return (T) values.get(property);
    }

    public Material func_185904_a() {
        return material;
    }
}
