// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        blockItems.put(block, this);
        // Tab copied once here; Minecraft asks the block each time.
        tab = block.tab;
    }
}
