// Forge stand-in.
package net.minecraftforge.common;

public enum PlantType { PLAINS, BEACH }
