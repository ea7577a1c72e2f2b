// Stand-in for Minecraft 1.17.1's net.minecraft.server.level.ServerLevel: only what the Whatsapp mod and the stand-in use.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return this.server;
	}

	public StructureManager m_8875_() {
		return this.server.m_129909_();
	}

	public Iterable<Entity> m_8583_() {
		return this.entities.stream().filter(entity -> !entity.m_146910_()).toList();
	}

	public void m_143261_(ServerPlayer player, Entity.RemovalReason reason) {
		player.m_142687_(reason);
		this.entities.remove(player);
	}

	/**
	 * Only entities are ticked here, with no time, weather, chunks or block ticks, and hasTimeLeft
	 * is ignored.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(this.entities)) {
			if (!entity.m_146910_() && !entity.m_20159_())
				entity.m_8119_();
		}
		this.entities.removeIf(Entity::m_146910_);
	}
}
