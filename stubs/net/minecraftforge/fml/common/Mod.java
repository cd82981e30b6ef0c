// Stands in for FML's mark on a mod's class and on its lifecycle handlers.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String version();
    @interface EventHandler {}
}
