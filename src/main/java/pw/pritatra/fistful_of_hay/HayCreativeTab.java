/*
 * Creative tab labelled with the mod id; its icon is the logo item.
 */
package pw.pritatra.fistful_of_hay;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class HayCreativeTab extends CreativeTabs {

    public HayCreativeTab(){
        super("fistful_of_hay");
    }

    @Override
    public ItemStack func_78016_d() {
        // Reads logoItem only when this runs, because the tab is constructed before logoItem
        // exists.
        return new ItemStack(HorseArmorTest.logoItem);
    }

    @Override
    public boolean hasSearchBar() {
        return true;
    }

}
