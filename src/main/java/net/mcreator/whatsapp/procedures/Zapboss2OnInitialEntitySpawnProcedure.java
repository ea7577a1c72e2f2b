package net.mcreator.whatsapp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Zapboss2OnInitialEntitySpawnProcedure {
	/**
	 * Plays the whatsapp notification sound where the second boss spawns. The server plays it for
	 * nearby players; a client level plays it locally.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A call with no entity plays nothing.
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// With a null player the server sends the sound to every nearby player. The
				// coordinates are floored to a block position here, while the client branch keeps
				// them exact.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whatsapp:whatsappnotif")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// Plays only for this client; false plays it with no distance delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whatsapp:whatsappnotif")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
