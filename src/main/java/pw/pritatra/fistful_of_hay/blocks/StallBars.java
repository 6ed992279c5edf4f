/*
 * Builds the stall bars block like HayBedding but with Material.field_151573_f: the constructor
 * sets registry name, func_149663_c name and creative tab, and initModel maps its item to the
 * "inventory" model.
 */
package pw.pritatra.fistful_of_hay.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

import pw.pritatra.fistful_of_hay.HorseArmorTest;

public class StallBars extends Block {

    public StallBars(String name) {
        super(Material.field_151573_f);

        // A name without a colon gets the active mod's id as its prefix, so this must run while
        // the mod is loading.
        this.setRegistryName(name);
        this.func_149663_c("fistful_of_hay." + name);
        this.func_149647_a(HorseArmorTest.creativeTab);
    }

    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
    }

}
