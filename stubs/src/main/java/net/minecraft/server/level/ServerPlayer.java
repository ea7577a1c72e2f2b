// Stand-in for Minecraft 1.17.1's net.minecraft.server.level.ServerPlayer: only what the Whatsapp mod uses.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Fires no Forge travel-to-dimension event and sends no packets; the player only moves between
	 * the two levels.
	 */
	@Nullable
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(this.f_19853_ instanceof ServerLevel origin) || this.m_146910_())
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::m_7937_);
		if (info == null)
			return null;
		this.m_19877_();
		return teleporter.placeEntity(this, origin, destination, this.m_146908_(), spawnPortal -> {
			origin.m_143261_(this, Entity.RemovalReason.CHANGED_DIMENSION);
			this.m_146912_();
			this.f_19853_ = destination;
			this.m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			this.m_20256_(info.f_77677_);
			destination.m_7967_(this);
			return this;
		});
	}
}
