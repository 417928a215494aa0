// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private int damage;

    public ItemStack(Item item) { this.item = item; }
    public int func_77952_i() { return damage; }
    /**
     * Unlike Minecraft, keeps negative damage.
     */
    public void func_77964_b(int damage) { this.damage = damage; }
    public int func_77958_k() { return item.maxDamage; }
}
