// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffectInstance: only what the Whatsapp mod uses.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
	}

	/**
	 * Both overloads drop ambient, visible and showIcon, unlike Minecraft.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this(effect, duration, amplifier);
	}

	// A stronger or, at the same amplifier, longer effect replaces this one; a weaker one changes nothing.
	public boolean m_19558_(MobEffectInstance other) {
		if (other.f_19504_ < f_19504_ || other.f_19504_ == f_19504_ && other.f_19503_ <= f_19503_)
			return false;
		this.f_19504_ = other.f_19504_;
		this.f_19503_ = other.f_19503_;
		return true;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}
}
