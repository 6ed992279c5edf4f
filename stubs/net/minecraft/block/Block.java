// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
    private final Material material;
    private String name;
    public CreativeTabs tab;
    public IBlockState defaultState;
    protected final BlockStateContainer field_176227_L;

    public Block(Material material) {
        this.material = material;
        // defaultState stays null here; Minecraft's Block constructor sets it to the container's
        // base state.
        field_176227_L = new BlockStateContainer(material);
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return name;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        return this;
    }

    protected void func_180632_j(IBlockState state) {
        defaultState = state;
    }

    public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
        return material.func_151565_r();
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
        return new ItemStack(Item.func_150898_a(this));
    }
}
