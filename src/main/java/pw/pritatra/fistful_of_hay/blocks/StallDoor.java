/*
 * Door block that builds and registers its own door item when constructed, keeps that item, and
 * hands it out as the drop and pick-block result. The constructor must run during block
 * registration, since it writes straight into the Forge block and item registries. initModel runs
 * on the client after registration and binds a state mapper and the item's inventory model.
 */
package pw.pritatra.fistful_of_hay.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pw.pritatra.fistful_of_hay.HorseArmorTest;

public class StallDoor extends BlockDoor {

    protected Item item;

    public StallDoor(Material materialIn, String name) {
        super(materialIn);

        this.setRegistryName(name);
        this.func_149663_c("fistful_of_hay." + name);

        // The item's registry name is copied from the block, so block and item share one key.
        Item item = new ItemDoor(this);
        item.setRegistryName(this.getRegistryName());
        item.func_77655_b(this.func_149739_a());
        item.func_77637_a(HorseArmorTest.creativeTab);

        // Each construction registers again, so a given name must be built only once.
        GameRegistry.findRegistry(Block.class).register(this);
        GameRegistry.findRegistry(Item.class).register(item);

        // The local item shadows this field until here; getItem reads only the field.
        this.item = item;

        func_149711_c(3);
        func_149672_a(SoundType.field_185848_a);

        // The default state is a north-facing, left-hinged lower half with both boolean properties
        // false.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(this.field_176520_a, EnumFacing.NORTH).func_177226_a(this.field_176519_b, false).func_177226_a(this.field_176521_M, BlockDoor.EnumHingePosition.LEFT).func_177226_a(this.field_176522_N, false).func_177226_a(this.field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
    }

    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // World and position are ignored; the colour comes from the state's material alone.
        return state.func_185904_a().func_151565_r();
    }

    // Only the lower half drops the door item
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return state.func_177229_b(this.field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : this.getItem();
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // Returns the same stack for either half, so picking the upper half still yields the door
        // item.
        return new ItemStack(this.getItem());
    }

    private Item getItem() {
        return this.item;
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomStateMapper(this, new StateMap.Builder().func_178442_a(field_176522_N).func_178441_a());
        // The inventory model is the door's registry name with the inventory variant.
        ModelLoader.setCustomModelResourceLocation(this.getItem(), 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
    }

}
