// Stand-in for Minecraft 1.17.1's net.minecraft.world.BossEvent: only what the Whatsapp mod uses.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float f_146638_ = 1.0F;

	/**
	 * Drops the id, name, colour and overlay, which Minecraft's keeps.
	 */
	public BossEvent(UUID id, Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
	}

	public float m_142717_() {
		return this.f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public static enum BossBarColor {
		BLUE, RED, GREEN, YELLOW;
	}

	public static enum BossBarOverlay {
		PROGRESS;
	}
}
