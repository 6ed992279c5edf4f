/*
 * JUnit tests that load the mod once through Loader.load and then check what it left in the shared
 * static registries and model maps: block and item counts, the two plain blocks, an inventory
 * model for each item, a door's state mapper, the creative tab, blanket textures, and what a stall
 * door's item, stack and map color methods return.
 */
package pw.pritatra.fistful_of_hay;

import static net.minecraft.block.BlockDoor.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.findRegistry;
import static org.junit.Assert.*;
import static pw.pritatra.fistful_of_hay.HorseArmorTest.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.HorseArmorType;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;
import pw.pritatra.fistful_of_hay.blocks.StallDoor;

public class FistfulOfHayTest {

    @BeforeClass
    public static void load() throws Exception {
        // The registries and model maps are static, so each test here reads the state this single
        // call leaves behind.
        Loader.load();
    }

    @Test
    public void loading() {
        // Exact counts: adding or removing any block or item registration means updating these
        // numbers.
        assertEquals(8, findRegistry(Block.class).entries.size());
        assertEquals(41, findRegistry(Item.class).entries.size());
        assertSame(hayBedding, findRegistry(Block.class).entries.get("fistful_of_hay:hay_bedding"));
        assertSame(stallBars, findRegistry(Block.class).entries.get("fistful_of_hay:stall_bars"));
        for (Item item : findRegistry(Item.class).entries.values()) {
            // Each registered item needs a recorded model equal to its registry name plus
            // "#inventory"; an item with none makes get return null and toString throw.
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
        }
        // assertArrayEquals demands the ignored properties be exactly field_176522_N, in a
        // one-element array.
        assertArrayEquals(new Object[]{field_176522_N}, ModelLoader.stateMappers.get(stallDoors[5]).ignored);
    }

    @Test
    public void creativeTab() {
        assertSame(logoItem, creativeTab.func_78016_d().func_77973_b());
        assertTrue(creativeTab.hasSearchBar());
        assertSame(creativeTab, blankets[0].tab);
        assertSame(creativeTab, stallBars.tab);
    }

    @Test
    public void horseBlankets() {
        ItemStack stack = new ItemStack(blankets[19]);
        assertEquals("fistful_of_hay:textures/entity/horse/armor/blanket_white_light_blue.png", blankets[19].getHorseArmorTexture(null, stack));
        // Setting the enchanted flag on the same stack must switch the result to the iron horse
        // armor texture.
        stack.enchanted = true;
        assertEquals(HorseArmorType.IRON.func_188574_d(), blankets[19].getHorseArmorTexture(null, stack));
    }

    @Test
    public void stallDoors() {
        StallDoor door = stallDoors[0];
        IBlockState lower = door.defaultState;
        Item item = Item.func_150898_a(door);
        assertEquals(EnumDoorHalf.LOWER, lower.func_177229_b(field_176523_O));
        assertSame(item, door.func_180660_a(lower, null, 0));
        // Only the lower half returns the door's item; the upper half must return
        // Items.field_190931_a.
        assertSame(Items.field_190931_a, door.func_180660_a(lower.func_177226_a(field_176523_O, EnumDoorHalf.UPPER), null, 0));
        assertSame(item, door.func_185473_a(null, null, lower).func_77973_b());
        // Each stub Material owns its own MapColor object, so assertSame ties the color to
        // Material.field_151575_d.
        assertSame(Material.field_151575_d.func_151565_r(), door.func_180659_g(lower, null, null));
    }
}
