// Stand-in for Minecraft 1.12.2: the world, which the mod only hands on.
package net.minecraft.world;

public class World {
}
