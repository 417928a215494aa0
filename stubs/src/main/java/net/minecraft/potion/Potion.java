// Stand-in for Minecraft's Potion: one per id.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
    private static final Map<Integer, Potion> BY_ID = new HashMap<>();

    /**
     * Never null here, unlike Minecraft, which gives null for unknown ids.
     */
    public static Potion func_188412_a(int id) { return BY_ID.computeIfAbsent(id, i -> new Potion()); }
}
