// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
    public int field_71068_ca;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public boolean field_71083_bS;

    /**
     * Minecraft also zeroes progress when it clamps.
     */
    public void func_82242_a(int levels) { field_71068_ca = Math.max(0, field_71068_ca + levels); }
    @Override
    public boolean func_70608_bn() { return field_71083_bS; }
}
