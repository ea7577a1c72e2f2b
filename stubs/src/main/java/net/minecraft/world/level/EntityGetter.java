// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.EntityGetter: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> test);

	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> test);

	default <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
		return m_6443_(clazz, box, entity -> true);
	}

	List<? extends Player> m_6907_();
}
