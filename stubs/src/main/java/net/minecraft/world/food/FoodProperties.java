// Stand-in for Minecraft 1.17.1's net.minecraft.world.food.FoodProperties: only what the Whatsapp mod uses.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38725_;
	private final boolean f_38726_;
	private final boolean f_38727_;

	private FoodProperties(FoodProperties.Builder builder) {
		this.f_38723_ = builder.f_38750_;
		this.f_38724_ = builder.f_38751_;
		this.f_38725_ = builder.f_38752_;
		this.f_38726_ = builder.f_38753_;
		this.f_38727_ = builder.f_38754_;
	}

	public int m_38744_() {
		return f_38723_;
	}

	public float m_38745_() {
		return f_38724_;
	}

	public boolean m_38746_() {
		return f_38725_;
	}

	public boolean m_38747_() {
		return f_38726_;
	}

	public boolean m_38748_() {
		return f_38727_;
	}

	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		private boolean f_38752_;
		private boolean f_38753_;
		private boolean f_38754_;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturation) {
			this.f_38751_ = saturation;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			this.f_38752_ = true;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			this.f_38753_ = true;
			return this;
		}

		public FoodProperties.Builder m_38766_() {
			this.f_38754_ = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
