// Stand-in for Minecraft 1.17.1's net.minecraft.util.valueproviders.IntProvider: only what the Whatsapp mod uses.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);

	public abstract int m_142739_();

	public abstract int m_142737_();
}
