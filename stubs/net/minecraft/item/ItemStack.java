// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    public boolean enchanted;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_77948_v() {
        return enchanted;
    }
}
