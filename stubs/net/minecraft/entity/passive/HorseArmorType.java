// Minecraft stand-in.
package net.minecraft.entity.passive;

import java.util.HashMap;
import java.util.Map;

public class HorseArmorType {
    private static final Map<String, HorseArmorType> types = new HashMap<>();
    public static final HorseArmorType NONE = new HorseArmorType("none", null);
    public static final HorseArmorType IRON = new HorseArmorType("iron", "minecraft:textures/entity/horse/armor/horse_armor_iron.png");
    private final String texture;

    public HorseArmorType(String name, String texture) {
        this.texture = texture;
        types.put(name, this);
    }

    public static HorseArmorType getByName(String name) {
        return types.get(name);
    }

    public String func_188574_d() {
        return texture;
    }
}
