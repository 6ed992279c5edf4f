// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Minecraft's ItemDoor extends Item, not ItemBlock.
 */
public class ItemDoor extends ItemBlock {
    public ItemDoor(Block block) {
        super(block);
    }
}
