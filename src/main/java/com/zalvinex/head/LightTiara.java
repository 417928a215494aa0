/*
 * Head-slot bauble that works only through its equip and unequip callbacks on a player's
 * field_71075_bZ object, and does nothing per tick. Equipping sets field_75101_c; unequipping
 * clears it and also field_75100_b, unless field_75098_d is true. Both callbacks ignore wearers
 * that are not players.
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

public class LightTiara extends Item implements IBauble {
    public LightTiara() {
        setRegistryName("lighttiara");
        func_77655_b("lighttiara");
        func_77637_a(CreativeTabs.field_78040_i);
        field_77777_bU = 1;
    }

    @Override
    public BaubleType getBaubleType(ItemStack itemstack) {
        return BaubleType.HEAD;
    }
    @Override
    public void onEquipped(ItemStack stack, EntityLivingBase player) {
        // Nothing is stored on the item or stack, so the change lives entirely on the player
        // object until onUnequipped runs.
        if (player instanceof EntityPlayer) {
            ((EntityPlayer)player).field_71075_bZ.field_75101_c = true;
        }
    }
    /**
     * Clears both ability flags on removal outside creative mode, so a player who was using the
     * ability does not keep it after the tiara comes off.
     */
    @Override
    public void onUnequipped(ItemStack stack, EntityLivingBase player) {
        // For a player with field_75098_d set, neither flag is touched on removal, so
        // field_75101_c stays true if it was set on equip.
        if (player instanceof EntityPlayer && !((EntityPlayer)player).field_71075_bZ.field_75098_d) {
            ((EntityPlayer)player).field_71075_bZ.field_75101_c = false;
            ((EntityPlayer)player).field_71075_bZ.field_75100_b = false;
        }
    }
    public void registerItemModel() {
        Main.proxy.registerItemRenderer(this, 0, "lighttiara");
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        tooltip.add("Lighter than air!");
    }
}
