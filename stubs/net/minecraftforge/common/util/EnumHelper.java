// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.entity.passive.HorseArmorType;

public class EnumHelper {
    /**
     * The armor value is dropped here, unlike Forge.
     */
    public static HorseArmorType addHorseArmor(String name, String texture, int armor) {
        return new HorseArmorType(name, texture);
    }
}
