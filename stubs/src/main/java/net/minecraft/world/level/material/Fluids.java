// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.Fluids: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new EmptyFluid());

	private static Fluid register(String name, Fluid fluid) {
		fluid.setRegistryName("minecraft", name);
		ForgeRegistries.FLUIDS.register(fluid);
		return fluid;
	}
}
