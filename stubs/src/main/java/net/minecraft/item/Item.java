// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Item {
    protected int field_77777_bU = 64;
    int maxDamage;

    /**
     * Ignores the name, unlike Forge, which stores it.
     */
    public void setRegistryName(String name) {}
    public void func_77655_b(String name) {}
    public void func_77637_a(CreativeTabs tab) {}
    public void func_77656_e(int damage) { maxDamage = damage; }
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
}
