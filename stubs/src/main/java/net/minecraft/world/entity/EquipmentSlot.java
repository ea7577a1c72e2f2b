// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.EquipmentSlot: only what the Whatsapp mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0, 0, "mainhand"),
	OFFHAND(EquipmentSlot.Type.HAND, 1, 5, "offhand"),
	FEET(EquipmentSlot.Type.ARMOR, 0, 1, "feet"),
	LEGS(EquipmentSlot.Type.ARMOR, 1, 2, "legs"),
	CHEST(EquipmentSlot.Type.ARMOR, 2, 3, "chest"),
	HEAD(EquipmentSlot.Type.ARMOR, 3, 4, "head");

	private final EquipmentSlot.Type f_20730_;
	private final int f_20731_;
	private final int f_20732_;
	private final String f_20733_;

	private EquipmentSlot(EquipmentSlot.Type type, int index, int filterFlag, String name) {
		this.f_20730_ = type;
		this.f_20731_ = index;
		this.f_20732_ = filterFlag;
		this.f_20733_ = name;
	}

	public EquipmentSlot.Type m_20743_() {
		return this.f_20730_;
	}

	public int m_20749_() {
		return this.f_20731_;
	}

	public int m_20750_() {
		return this.f_20732_;
	}

	public String m_20751_() {
		return this.f_20733_;
	}

	public static EquipmentSlot m_20747_(String name) {
		for (EquipmentSlot slot : values())
			if (slot.m_20751_().equals(name))
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + name + "'");
	}

	public static EquipmentSlot m_20744_(EquipmentSlot.Type type, int index) {
		for (EquipmentSlot slot : values())
			if (slot.m_20743_() == type && slot.m_20749_() == index)
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + type + "': " + index);
	}

	public static enum Type {
		HAND, ARMOR;
	}
}
