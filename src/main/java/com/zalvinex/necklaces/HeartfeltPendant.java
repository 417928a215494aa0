/*
 * Amulet-slot bauble that grants a potion effect a limited number of times. On each worn tick with
 * field_72995_K false, it applies the effect only when func_77952_i is below func_77958_k and the
 * wearer lacks that potion, then writes func_77952_i plus one back through func_77964_b.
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

public class HeartfeltPendant extends Item implements IBauble {
    public HeartfeltPendant() {
        setRegistryName("heartfeltpendant");
        func_77655_b("heartfeltpendant");
        func_77637_a(CreativeTabs.field_78040_i);
        func_77656_e(12);
        field_77777_bU = 1;
    }

    @Override
    public BaubleType getBaubleType(ItemStack itemstack) {
        return BaubleType.AMULET;
    }
    @Override
    public void onWornTick(ItemStack stack, EntityLivingBase entity) {
        if (!entity.field_70170_p.field_72995_K) {
            // Duration 6000 ticks, amplifier 1; the effect is built on every tick even when it is
            // not applied.
            PotionEffect absorption = new PotionEffect(Potion.func_188412_a(22), 6000, 1);
            // Each application uses up one point of the pendant's durability
            if(stack.func_77952_i()<stack.func_77958_k()&&!entity.func_70644_a(Potion.func_188412_a(22))){
                entity.func_70690_d(absorption);
                stack.func_77964_b(stack.func_77952_i()+1);
            }
        }
    }
    public void registerItemModel() {
        Main.proxy.registerItemRenderer(this, 0, "heartfeltpendant");
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        tooltip.add("It's dangerous to go alone take this!");
    }
}
