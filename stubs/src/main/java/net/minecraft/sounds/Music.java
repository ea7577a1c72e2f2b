// Stand-in for Minecraft 1.17.1's net.minecraft.sounds.Music: only what the Whatsapp mod uses.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent f_11624_;
	private final int f_11625_;
	private final int f_11626_;
	private final boolean f_11627_;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.f_11624_ = event;
		this.f_11625_ = minDelay;
		this.f_11626_ = maxDelay;
		this.f_11627_ = replaceCurrentMusic;
	}

	public SoundEvent m_11631_() {
		return f_11624_;
	}

	public int m_11636_() {
		return f_11625_;
	}

	public int m_11639_() {
		return f_11626_;
	}

	public boolean m_11642_() {
		return f_11627_;
	}
}
