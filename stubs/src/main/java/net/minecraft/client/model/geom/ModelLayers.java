// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.ModelLayers: only the vanilla layers the Whatsapp mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = m_171293_("player");
	public static final ModelLayerLocation f_171164_ = m_171298_("player");
	public static final ModelLayerLocation f_171165_ = m_171303_("player");

	private static ModelLayerLocation m_171293_(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}

	private static ModelLayerLocation m_171298_(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "inner_armor");
	}

	private static ModelLayerLocation m_171303_(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "outer_armor");
	}
}
