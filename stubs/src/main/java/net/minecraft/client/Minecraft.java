// Stand-in for Minecraft 1.17.1's net.minecraft.client.Minecraft: only the client's entity model set. No game client runs here.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();

	/**
	 * Never null here; Minecraft's instance exists only once a client has been built.
	 */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
