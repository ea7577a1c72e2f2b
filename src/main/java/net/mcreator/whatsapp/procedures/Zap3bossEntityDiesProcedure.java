package net.mcreator.whatsapp.procedures;

import net.mcreator.whatsapp.entity.ZapreversoEntity;
import net.mcreator.whatsapp.init.WhatsappModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Zap3bossEntityDiesProcedure {
	/**
	 * When the third boss dies on a server level, a Zapreverso takes its place at the same
	 * position, facing a random direction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel can add the new entity; on any other level nothing spawns.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ZapreversoEntity(WhatsappModEntities.ZAPREVERSO, _level);
			// Yaw is a random float in [0, 360) degrees, e.g. 0.25 gives 90; pitch stays 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
