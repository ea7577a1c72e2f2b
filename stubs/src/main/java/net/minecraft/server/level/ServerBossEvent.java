// Stand-in for Minecraft 1.17.1's net.minecraft.server.level.ServerBossEvent: only what the Whatsapp mod uses.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> f_8296_ = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/**
	 * Only records the player; Minecraft also sends them the boss bar packet.
	 */
	public void m_6543_(ServerPlayer player) {
		this.f_8296_.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		this.f_8296_.remove(player);
	}

	public Collection<ServerPlayer> m_8324_() {
		return this.f_8296_;
	}
}
