/*
 * Defines a block made with Material.field_151577_b; the constructor sets its registry name, its
 * func_149663_c name and the mod's creative tab, and initModel binds the block's item to an
 * "inventory" model.
 */
package pw.pritatra.fistful_of_hay.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

import pw.pritatra.fistful_of_hay.HorseArmorTest;

public class HayBedding extends Block {

    public HayBedding(String name) {
        super(Material.field_151577_b);

        this.setRegistryName(name);
        this.func_149663_c("fistful_of_hay." + name);
        this.func_149647_a(HorseArmorTest.creativeTab);
    }

    /**
     * The item is looked up from this block, so call this only after that item exists, or the
     * model is filed under no item.
     */
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
    }

}
