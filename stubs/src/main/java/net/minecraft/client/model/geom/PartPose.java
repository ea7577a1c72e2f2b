// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.PartPose: a part's pivot and rotation (not kept: nothing reads them).
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
