// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize: a tree's minimum clear size.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
