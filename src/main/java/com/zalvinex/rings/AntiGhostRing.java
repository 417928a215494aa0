/*
 * Ring-slot bauble whose only behaviour is a per-tick nudge: when func_70608_bn() and
 * field_70122_E both hold for the wearer, func_70024_g receives 0.42 on the middle axis.
 */
package com.zalvinex.rings;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AntiGhostRing extends Item implements IBauble {
    public AntiGhostRing() {
        setRegistryName("antighostring");
        func_77655_b("zalvinex.AntiGhostRing");
        func_77637_a(CreativeTabs.field_78040_i);
    }

    @Override
    public BaubleType getBaubleType(ItemStack itemstack) {
        return BaubleType.RING;
    }
    public void onWornTick(ItemStack stack, EntityLivingBase entity) {
        // There is no field_72995_K guard here, so this runs on either side.
        if(entity.func_70608_bn()&&entity.field_70122_E)
            entity.func_70024_g(0.0, 0.42, 0.0);
    }
}
