// Stands in for the game's GL state calls; there is no GL here.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179131_c(float r, float g, float b, float a) {}
    public static void func_179147_l() {}
    public static void func_179084_k() {}
}
