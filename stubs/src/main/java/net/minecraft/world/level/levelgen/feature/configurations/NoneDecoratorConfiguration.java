// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration: no settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneDecoratorConfiguration implements DecoratorConfiguration {
	public static final NoneDecoratorConfiguration f_67811_ = new NoneDecoratorConfiguration();
}
