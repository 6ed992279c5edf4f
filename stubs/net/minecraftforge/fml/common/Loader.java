// Forge stand-in.
package net.minecraftforge.fml.common;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;

import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import pw.pritatra.fistful_of_hay.HorseArmorTest;

public class Loader {
    public static String activeModId;

    public static void load() throws Exception {
        activeModId = HorseArmorTest.MODID;
        new HorseArmorTest().preInit(new FMLPreInitializationEvent());
        HorseArmorTest.registerBlocks(new RegistryEvent.Register<>(findRegistry(Block.class)));
        for (Field field : HorseArmorTest.class.getFields()) {
            ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
            if (holder != null) {
                // Holders are filled only from the block registry, once; Forge resolves each
                // against the registry for its field's type.
                field.set(null, findRegistry(Block.class).entries.get(activeModId + ":" + holder.value()));
            }
        }
        HorseArmorTest.registerItems(new RegistryEvent.Register<>(findRegistry(Item.class)));
        HorseArmorTest.ClientEventHandler.registerModels(new ModelRegistryEvent());
    }

    public static void main(String[] args) throws Exception {
        load();
        findRegistry(Block.class).entries.keySet().forEach(System.out::println);
        findRegistry(Item.class).entries.forEach((name, item) -> System.out.println(name + " " + ModelLoader.models.get(item)));
    }
}
