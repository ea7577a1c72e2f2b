// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.builders.CubeDeformation: how far a cube is inflated.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

	public CubeDeformation(float grow) {
	}
}
