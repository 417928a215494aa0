/*
 * Ring-slot bauble that redirects arrows near its wearer. On each worn tick with field_72995_K
 * false, the wearer is cast to EntityPlayer and its box from func_174813_aQ is widened. Each
 * EntityArrow found there that the wearer did not fire gets its X and Z motion rewritten to point
 * away from the wearer.
 */
package com.zalvinex.rings;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import com.zalvinex.core.Main;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class SkeletalDeflectorRing extends Item implements IBauble {
    public SkeletalDeflectorRing() {
        setRegistryName("skeletaldeflectorring");
        func_77655_b("skeletaldeflectorring");
        func_77637_a(CreativeTabs.field_78040_i);
        field_77777_bU = 1;
    }

    @Override
    public BaubleType getBaubleType(ItemStack itemstack) {
        return BaubleType.RING;
    }
    @Override
    public void onWornTick(ItemStack stack, EntityLivingBase entity) {
        if (!entity.field_70170_p.field_72995_K) {
            EntityPlayer player = (EntityPlayer) entity;
            AxisAlignedBB bBox = player.func_174813_aQ();
            List<Entity> entities = player.field_70170_p.func_72872_a(Entity.class, bBox.func_72314_b(32.0D, 16.0D, 32.0D));
            for (Entity other : entities) {
                if(!(other instanceof EntityItem)&&other instanceof EntityXPOrb){
                    
                }
            }
            
            // Pushes nearby arrows away on the horizontal axes
            List<EntityArrow> arrows = player.field_70170_p.func_72872_a(EntityArrow.class,  bBox.func_186662_g(3.0D));
            // Arrow motion on X and Z is set to 0.1 away from the wearer, whatever its earlier direction.
            // Vertical motion and the wearer's own arrows are left alone.
            for(EntityArrow arrow: arrows){
                // The check compares references, so arrows whose field_70250_c is null or any
                // other entity are all pushed.
                if(arrow.field_70250_c==player) continue;
                // Example: an arrow at x 5 with the wearer at x 8 gives -0.1, moving it toward
                // lower x and away; an arrow exactly level on X gets +0.1, since the test is
                // strict.
                arrow.field_70159_w=arrow.field_70165_t<player.field_70165_t?-.1d:.1d;
                // Z follows the same rule independently, so the arrow moves at 0.1 on each
                // horizontal axis no matter how fast it arrived.
                arrow.field_70179_y=arrow.field_70161_v<player.field_70161_v?-.1d:.1d;
                
            }
        }
    }
    public void registerItemModel() {
        Main.proxy.registerItemRenderer(this, 0, "skeletaldeflectorring");
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn){
        tooltip.add("No more knee arrows for me!");
    }
}
