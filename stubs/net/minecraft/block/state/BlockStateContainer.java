// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.HashMap;
import net.minecraft.block.material.Material;

public class BlockStateContainer {
    private final IBlockState base;

    public BlockStateContainer(Material material) {
        base = new IBlockState(material, new HashMap<>());
    }

    public IBlockState func_177621_b() {
        return base;
    }
}
