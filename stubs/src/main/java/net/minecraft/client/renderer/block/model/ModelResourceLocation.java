// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String name;

    /**
     * Keeps case, whereas Minecraft lowercases it.
     */
    public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
    @Override
    public String toString() { return name; }
}
