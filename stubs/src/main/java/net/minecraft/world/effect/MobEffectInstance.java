// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffectInstance: only what the Whatsapp mod uses.
package net.minecraft.world.effect;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;
	private boolean f_19506_;
	private boolean f_19508_;
	private boolean f_19509_;

	@Nullable
	private MobEffectInstance f_19510_;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this(effect, duration, amplifier, ambient, visible, showIcon, null);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon, @Nullable MobEffectInstance hidden) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
		this.f_19506_ = ambient;
		this.f_19508_ = visible;
		this.f_19509_ = showIcon;
		this.f_19510_ = hidden;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this.f_19502_ = other.f_19502_;
		m_19548_(other);
	}

	void m_19548_(MobEffectInstance other) {
		this.f_19503_ = other.f_19503_;
		this.f_19504_ = other.f_19504_;
		this.f_19506_ = other.f_19506_;
		this.f_19508_ = other.f_19508_;
		this.f_19509_ = other.f_19509_;
	}

	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.f_19504_ > this.f_19504_) {
			if (other.f_19503_ < this.f_19503_) {
				MobEffectInstance oldHidden = this.f_19510_;
				this.f_19510_ = new MobEffectInstance(this);
				this.f_19510_.f_19510_ = oldHidden;
			}
			this.f_19504_ = other.f_19504_;
			this.f_19503_ = other.f_19503_;
			changed = true;
		} else if (other.f_19503_ > this.f_19503_) {
			if (other.f_19504_ == this.f_19504_) {
				this.f_19503_ = other.f_19503_;
				changed = true;
			} else if (this.f_19510_ == null) {
				this.f_19510_ = new MobEffectInstance(other);
			} else {
				this.f_19510_.m_19558_(other);
			}
		}
		if (!other.f_19506_ && this.f_19506_ || changed) {
			this.f_19506_ = other.f_19506_;
			changed = true;
		}
		if (other.f_19508_ != this.f_19508_) {
			this.f_19508_ = other.f_19508_;
			changed = true;
		}
		if (other.f_19509_ != this.f_19509_) {
			this.f_19509_ = other.f_19509_;
			changed = true;
		}
		return changed;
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

	public boolean m_19571_() {
		return f_19506_;
	}

	public boolean m_19572_() {
		return f_19508_;
	}

	public boolean m_19575_() {
		return f_19509_;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onHiddenTakesOver) {
		if (f_19503_ > 0) {
			if (f_19502_.m_6584_(f_19503_, f_19504_))
				m_19550_(entity);
			m_19579_();
			if (f_19503_ == 0 && f_19510_ != null) {
				m_19548_(f_19510_);
				f_19510_ = f_19510_.f_19510_;
				onHiddenTakesOver.run();
			}
		}
		return f_19503_ > 0;
	}

	public void m_19550_(LivingEntity entity) {
		if (f_19503_ > 0)
			f_19502_.m_6742_(entity, f_19504_);
	}

	private int m_19579_() {
		if (f_19510_ != null)
			f_19510_.m_19579_();
		return --f_19503_;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof MobEffectInstance other))
			return false;
		return f_19503_ == other.f_19503_ && f_19504_ == other.f_19504_ && f_19506_ == other.f_19506_ && f_19502_.equals(other.f_19502_);
	}

	@Override
	public int hashCode() {
		int h = f_19502_.hashCode();
		h = 31 * h + f_19503_;
		h = 31 * h + f_19504_;
		return 31 * h + (f_19506_ ? 1 : 0);
	}

	@Override
	public int compareTo(MobEffectInstance other) {
		if (f_19506_ != other.f_19506_)
			return Boolean.compare(f_19506_, other.f_19506_);
		return Integer.compare(f_19503_, other.f_19503_);
	}

	@Override
	public String toString() {
		String s = f_19504_ > 0 ? f_19502_ + " x " + (f_19504_ + 1) + ", Duration: " + f_19503_ : f_19502_ + ", Duration: " + f_19503_;
		return s;
	}
}
