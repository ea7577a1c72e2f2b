// Stand-in for Minecraft 1.17.1's net.minecraft.util.valueproviders.ConstantInt: always the same value.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt extends IntProvider {
	public static final ConstantInt f_146476_ = new ConstantInt(0);
	private final int f_146478_;

	public static ConstantInt m_146483_(int value) {
		return value == 0 ? f_146476_ : new ConstantInt(value);
	}

	private ConstantInt(int value) {
		this.f_146478_ = value;
	}

	public int m_146499_() {
		return f_146478_;
	}

	@Override
	public int m_142270_(Random random) {
		return f_146478_;
	}

	@Override
	public int m_142739_() {
		return f_146478_;
	}

	@Override
	public int m_142737_() {
		return f_146478_;
	}

	@Override
	public String toString() {
		return Integer.toString(f_146478_);
	}
}
