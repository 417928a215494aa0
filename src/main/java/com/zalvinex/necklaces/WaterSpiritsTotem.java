/*
 * Amulet-slot bauble that keeps one short potion effect on its wearer by reapplying it on every
 * worn tick while field_72995_K is false.
 */
package com.zalvinex.necklaces;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import com.zalvinex.core.Main;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WaterSpiritsTotem extends Item implements IBauble {
    public WaterSpiritsTotem() {
        setRegistryName("waterspiritstotem");
        func_77655_b("waterspiritstotem");
        func_77637_a(CreativeTabs.field_78040_i);
        field_77777_bU = 1;
    }

    @Override
    public BaubleType getBaubleType(ItemStack stack) {
        return BaubleType.AMULET;
    }
    @Override
    public void onWornTick(ItemStack stack, EntityLivingBase entity) {
        if (!entity.field_70170_p.field_72995_K) {
            // A fresh 20-tick effect at amplifier 5 is passed on every tick, with no check for an
            // existing effect and no use counter, unlike HeartfeltPendant.
            PotionEffect waterBreathing = new PotionEffect(Potion.func_188412_a(13), 20, 5);
            entity.func_70690_d(waterBreathing);
        }
    }
    public void registerItemModel() {
        // Hands the item, index 0 and the registry name string to the proxy.
        Main.proxy.registerItemRenderer(this, 0, "waterspiritstotem");
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        // Adds one fixed line regardless of stack, world or flag.
        tooltip.add("Just keep swimming,swimming!");
    }
}
