// Stand-in for Minecraft's EntityLivingBase: health and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
    private float health = 20;
    private final Map<Potion, PotionEffect> effects = new HashMap<>();

    public float func_110143_aJ() { return health; }
    /**
     * Fixed at 20; Minecraft reads the attribute.
     */
    public float func_110138_aP() { return 20; }
    public void func_70606_j(float value) { health = Math.max(0, Math.min(value, func_110138_aP())); }
    public void func_70691_i(float amount) { func_70606_j(health + amount); }
    /**
     * Replaces the old effect, where Minecraft merges effects of the same potion.
     */
    public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
    public boolean func_70644_a(Potion potion) { return effects.containsKey(potion); }
    public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
    public boolean func_70608_bn() { return false; }
}
