// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.SpawnEggItem: only what the Whatsapp mod uses.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> f_43201_ = new IdentityHashMap<>();
	private final int f_151200_;
	private final int f_151201_;
	private final EntityType<?> f_43204_;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43204_ = type;
		this.f_151200_ = backgroundColor;
		this.f_151201_ = highlightColor;
		if (type != null)
			f_43201_.put(type, this);
	}

	public int m_43211_(int layer) {
		return layer == 0 ? f_151200_ : f_151201_;
	}

	@Nullable
	public static SpawnEggItem m_43213_(@Nullable EntityType<?> type) {
		return f_43201_.get(type);
	}

	public static Iterable<SpawnEggItem> m_43233_() {
		return Collections.unmodifiableCollection(f_43201_.values());
	}

	public EntityType<?> m_43228_(@Nullable net.minecraft.nbt.CompoundTag tag) {
		return f_43204_;
	}
}
