// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;

public class BlockDoor extends Block {
    public static final IProperty<EnumFacing> field_176520_a = new IProperty<>();
    public static final IProperty<Boolean> field_176519_b = new IProperty<>();
    public static final IProperty<EnumHingePosition> field_176521_M = new IProperty<>();
    public static final IProperty<Boolean> field_176522_N = new IProperty<>();
    public static final IProperty<EnumDoorHalf> field_176523_O = new IProperty<>();

    /**
     * Unlike Minecraft, this stub sets no default state.
     */
    public BlockDoor(Material material) {
        super(material);
    }

    public enum EnumHingePosition { LEFT }

    public enum EnumDoorHalf { UPPER, LOWER }
}
