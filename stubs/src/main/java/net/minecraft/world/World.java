// Stand-in for Minecraft's World: a list of entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
    public boolean field_72995_K;
    private final List<Entity> entities = new ArrayList<>();

    /**
     * Always adds the entity, skipping Minecraft's chunk and event checks.
     */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        return entities.add(entity);
    }

    public <T extends Entity> List<T> func_72872_a(Class<T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities)
            if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)) found.add(type.cast(entity));
        return found;
    }
}
