// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.EntityDimensions: only what the Whatsapp mod uses.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.f_20379_ = fixed;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public static EntityDimensions m_20398_(float width, float height) {
		return new EntityDimensions(width, height, true);
	}

	@Override
	public String toString() {
		return "EntityDimensions w=" + this.f_20377_ + ", h=" + this.f_20378_ + ", fixed=" + this.f_20379_;
	}
}
