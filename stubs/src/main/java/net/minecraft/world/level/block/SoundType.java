// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.SoundType: the sets the mod names (nothing plays block sounds here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();

	public static final SoundType f_56743_ = new SoundType();

	public static final SoundType f_56744_ = new SoundType();
}
