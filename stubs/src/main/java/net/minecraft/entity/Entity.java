// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70159_w, field_70181_x, field_70179_y;
    private double x, y, z;

    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(x - .5, y - .5, z - .5, x + .5, y + .5, z + .5); }

    public void func_70024_g(double x, double y, double z) {
        field_70159_w += x; field_70181_x += y; field_70179_y += z;
    }
}
