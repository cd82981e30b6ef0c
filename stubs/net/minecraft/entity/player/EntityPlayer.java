// Stands in for the game's player entity.
package net.minecraft.entity.player;

public class EntityPlayer {}
