// Stand-in for Minecraft's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public class EntityArrow extends Entity {
    public Entity field_70250_c;
}
