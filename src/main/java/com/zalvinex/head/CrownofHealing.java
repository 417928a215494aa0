/*
 * Head-slot bauble whose only per-tick work is in onWornTick, which runs only while field_72995_K
 * on the wearer's world is false. The wearer's field_71068_ca and two health readings decide
 * whether func_70691_i and func_82242_a are called.
 */
package com.zalvinex.head;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import com.zalvinex.core.Main;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CrownofHealing extends Item implements IBauble {
    public CrownofHealing() {
        setRegistryName("crownofhealing");
        func_77655_b("crownofhealing");
        func_77637_a(CreativeTabs.field_78040_i);
        field_77777_bU = 1;
    }

    @Override
    public BaubleType getBaubleType(ItemStack itemstack) {
        return BaubleType.HEAD;
    }
    @Override
    public void onWornTick(ItemStack stack, EntityLivingBase entity) {
        if (!entity.field_70170_p.field_72995_K) {
            EntityPlayer player = (EntityPlayer)entity;
            // Trades ten experience levels for one point of health while not at full health
            if(entity.func_110143_aJ()!=entity.func_110138_aP() && player.field_71068_ca>=10){
                entity.func_70691_i(1.0F);
                player.func_82242_a(-10);
            }
        }		
    }
    /**
     * Passes the item, index 0 and the same name used for registration to the proxy.
     */
    public void registerItemModel() {
        Main.proxy.registerItemRenderer(this, 0, "crownofhealing");
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        tooltip.add("LIFE UP! +1");
    }
}
