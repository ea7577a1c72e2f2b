// Stand-in for Minecraft 1.17.1's net.minecraft.world.BossEvent: only what the Whatsapp mod uses.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final UUID f_18847_;
	protected Component f_18840_;
	protected float f_146638_;
	protected BossEvent.BossBarColor f_18842_;
	protected BossEvent.BossBarOverlay f_18843_;

	public BossEvent(UUID id, Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.f_18847_ = id;
		this.f_18840_ = name;
		this.f_18842_ = color;
		this.f_18843_ = overlay;
		this.f_146638_ = 1.0F;
	}

	public UUID m_18860_() {
		return this.f_18847_;
	}

	public Component m_18861_() {
		return this.f_18840_;
	}

	public void m_6456_(Component name) {
		this.f_18840_ = name;
	}

	public float m_142717_() {
		return this.f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public BossEvent.BossBarColor m_18862_() {
		return this.f_18842_;
	}

	public void m_6451_(BossEvent.BossBarColor color) {
		this.f_18842_ = color;
	}

	public BossEvent.BossBarOverlay m_18863_() {
		return this.f_18843_;
	}

	public void m_5648_(BossEvent.BossBarOverlay overlay) {
		this.f_18843_ = overlay;
	}

	public static enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}

	public static enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20;
	}
}
