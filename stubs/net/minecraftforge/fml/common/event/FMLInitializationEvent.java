// Stands in for FML's event that starts a mod's initialisation.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
