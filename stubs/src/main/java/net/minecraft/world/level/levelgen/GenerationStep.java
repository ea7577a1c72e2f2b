// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.GenerationStep: the feature stages, in generation order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public static enum Decoration {
		RAW_GENERATION,
		LAKES,
		LOCAL_MODIFICATIONS,
		UNDERGROUND_STRUCTURES,
		SURFACE_STRUCTURES,
		STRONGHOLDS,
		UNDERGROUND_ORES,
		UNDERGROUND_DECORATION,
		VEGETAL_DECORATION,
		TOP_LAYER_MODIFICATION;
	}
}
