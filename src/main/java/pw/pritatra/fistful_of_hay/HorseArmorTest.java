/*
 * Registers the mod's items, blocks and client models through Forge registry events.
 * registerBlocks fills stallDoors and registers the bedding and bars blocks. registerItems then
 * builds the blankets and wraps the object-holder blocks in item forms. The client-only
 * registerModels reads all of these back to bind their models. The static arrays and holder fields
 * carry state between these handlers, so the handlers depend on Forge running blocks, then items,
 * then models.
 */
package pw.pritatra.fistful_of_hay;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import pw.pritatra.fistful_of_hay.blocks.HayBedding;
import pw.pritatra.fistful_of_hay.blocks.StallBars;
import pw.pritatra.fistful_of_hay.blocks.StallDoor;
import pw.pritatra.fistful_of_hay.items.HorseBlanket;

@Mod.EventBusSubscriber
@Mod(modid = HorseArmorTest.MODID, name = "AFistfulOfHay", version = "1.0", acceptableRemoteVersions = "*", acceptedMinecraftVersions = "[1.12.2]")
public class HorseArmorTest {
    public static final String MODID = "fistful_of_hay";

    public static final HayCreativeTab creativeTab = new HayCreativeTab();

    // Black blankets are indexed by dye metadata, white ones by dye metadata + 16
    public static HorseBlanket[] blankets = new HorseBlanket[EnumDyeColor.values().length + 16];
    /**
     * Holds one slot per wood name in registerBlocks, so the two lengths must match.
     */
    public static StallDoor[] stallDoors = new StallDoor[6];

    /**
     * Set by Forge's object holder lookup, not by registerBlocks; registerItems reads it, which
     * relies on blocks being registered before items.
     */
    @GameRegistry.ObjectHolder("hay_bedding")
    public static HayBedding hayBedding = null;
    @GameRegistry.ObjectHolder("stall_bars")
    public static StallBars stallBars = null;

    /**
     * Built during class initialization after creativeTab, so the tab can already be attached
     * here.
     */
    public static Item logoItem = new Item().setRegistryName("logo").func_77655_b("logo").func_77637_a(creativeTab);

    @Mod.EventBusSubscriber(value = Side.CLIENT, modid = HorseArmorTest.MODID)
    public static class ClientEventHandler {

        @SubscribeEvent
        public static void registerModels(ModelRegistryEvent event) {
            // A slot left null by the registry handlers would throw here.
            for (HorseBlanket blanket: blankets) {
                blanket.initModel();
            }
            for (StallDoor door: stallDoors) {
                door.initModel();
            }
            hayBedding.initModel();
            stallBars.initModel();

            // Metadata 0 of the logo uses the inventory variant of its registry name.
            ModelLoader.setCustomModelResourceLocation(logoItem, 0, new ModelResourceLocation(logoItem.getRegistryName(), "inventory"));
        }

    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        for (EnumDyeColor c: EnumDyeColor.values()) {
            // A dye with metadata 3 fills slot 3 with its black blanket and slot 19 with its white
            // one.
            blankets[c.func_176765_a()] = new HorseBlanket("blanket_black_" + c.func_176610_l());
            blankets[c.func_176765_a() + 16] = new HorseBlanket("blanket_white_" + c.func_176610_l());

            event.getRegistry().register(blankets[c.func_176765_a()]);
            event.getRegistry().register(blankets[c.func_176765_a() + 16]);
        }

        event.getRegistry().register(new ItemBlock(hayBedding).setRegistryName(hayBedding.getRegistryName()));
        event.getRegistry().register(new ItemBlock(stallBars).setRegistryName(stallBars.getRegistryName()));

        event.getRegistry().register(logoItem);
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // The array order fixes each door's index in stallDoors.
        String[] doors = {"oak", "spruce", "jungle", "darkoak", "acacia", "birch"};
        // Stall doors register themselves and their items in their constructor
        for (int x = 0; x < doors.length; x++){
            stallDoors[x] = new StallDoor(Material.field_151575_d, "stalldoor_" + doors[x]);
        }

        // The instances are not kept here; hayBedding and stallBars get them back through their
        // object holders.
        event.getRegistry().register(new HayBedding("hay_bedding"));
        event.getRegistry().register(new StallBars("stall_bars"));
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    }

}
