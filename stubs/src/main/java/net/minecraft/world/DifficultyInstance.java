// Stand-in for Minecraft 1.17.1's net.minecraft.world.DifficultyInstance: the mod only passes it on.
package net.minecraft.world;

public class DifficultyInstance {
}
