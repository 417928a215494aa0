// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70159_w, field_70181_x, field_70179_y;
    public double field_70165_t, field_70161_v;
    public boolean field_70122_E;
    private double y;

    public void func_70107_b(double x, double y, double z) { field_70165_t = x; this.y = y; field_70161_v = z; }
    /**
     * A fixed one-block cube at the position; Minecraft sizes the box for each entity.
     */
    public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(field_70165_t, y, field_70161_v, field_70165_t, y, field_70161_v).func_186662_g(.5); }

    public void func_70024_g(double x, double y, double z) {
        field_70159_w += x; field_70181_x += y; field_70179_y += z;
    }
}
