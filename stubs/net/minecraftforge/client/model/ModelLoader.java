// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<Item, ModelResourceLocation> models = new HashMap<>();
    public static final Map<Block, StateMap> stateMappers = new HashMap<>();

    /**
     * Metadata is ignored here; Forge keys custom models by item and metadata.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        models.put(item, model);
    }

    public static void setCustomStateMapper(Block block, StateMap mapper) {
        stateMappers.put(block, mapper);
    }
}
