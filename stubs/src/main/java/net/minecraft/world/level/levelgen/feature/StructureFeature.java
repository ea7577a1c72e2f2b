// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.StructureFeature: a vanilla structure kind.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class StructureFeature<C extends FeatureConfiguration> {
}
