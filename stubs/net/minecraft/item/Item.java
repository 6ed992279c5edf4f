// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.HorseArmorType;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
    static final Map<Block, Item> blockItems = new HashMap<>();
    public CreativeTabs tab;

    public Item func_77655_b(String name) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /**
     * Always NONE here; Forge's default looks up the type from the stack's item.
     */
    public HorseArmorType getHorseArmorType(ItemStack stack) {
        return HorseArmorType.NONE;
    }

    public String getHorseArmorTexture(EntityLiving wearer, ItemStack stack) {
        return getHorseArmorType(stack).func_188574_d();
    }

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }
}
