// Stands in for the game's lighting helper; there is no GL here.
package net.minecraft.client.renderer;

public class RenderHelper {
    public static void func_74518_a() {}
}
