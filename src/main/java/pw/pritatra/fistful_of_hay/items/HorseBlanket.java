/*
 * Horse armor item whose armor type is created in its constructor under the item's own name, then
 * looked up again from its registry path when worn.
 */
package pw.pritatra.fistful_of_hay.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.HorseArmorType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;

import pw.pritatra.fistful_of_hay.HorseArmorTest;

public class HorseBlanket extends Item {

    public HorseBlanket(String name) {
        super();
        this.setRegistryName(name);
        this.func_77655_b("fistful_of_hay." + name);
        this.func_77637_a(HorseArmorTest.creativeTab);
        // Each blanket gets its own horse armor type named after the item
        EnumHelper.addHorseArmor(name, "fistful_of_hay:textures/entity/horse/armor/" + name + ".png", 15);
    }

    @Override
    public HorseArmorType getHorseArmorType(ItemStack stack) {
        // For registry name fistful_of_hay:blanket_black_x, splitting at ':' gives
        // blanket_black_x, the type name added in the constructor.
        return HorseArmorType.getByName(stack.func_77973_b().getRegistryName().toString().split(":")[1]);
    }

    // Enchanted blankets render with the iron armor texture
    @Override
    public String getHorseArmorTexture(EntityLiving wearer, ItemStack stack) {
        return stack.func_77948_v() ? HorseArmorType.IRON.func_188574_d() : super.getHorseArmorTexture(wearer, stack);
    }

    public void initModel() {
        // Client model setup; HorseArmorTest calls it for each blanket.
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
    }

}
