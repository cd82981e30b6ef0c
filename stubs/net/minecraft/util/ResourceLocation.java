// Stands in for the game's resource path.
package net.minecraft.util;

public class ResourceLocation {
    public ResourceLocation(String path) {}
}
