// Stand-in for Minecraft 1.17.1's net.minecraft.nbt.Tag: only a type here.
package net.minecraft.nbt;

public interface Tag {
}
