// Stand-in for Forge 37's net.minecraftforge.fluids.FluidAttributes: only the builder the Whatsapp mod calls. Its values
// are taken but not kept, as nothing here renders fluids or reads their density.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		public final Builder luminosity(int luminosity) {
			return this;
		}

		public final Builder density(int density) {
			return this;
		}

		public final Builder viscosity(int viscosity) {
			return this;
		}
	}
}
