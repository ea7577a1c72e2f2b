// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.RecordItem: only what the Whatsapp mod uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private static final Map<SoundEvent, RecordItem> f_43032_ = new HashMap<>();
	private final SoundEvent f_43034_;

	/**
	 * The analog output is dropped, unlike Minecraft, which keeps it for jukebox comparators.
	 */
	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.f_43034_ = sound;
		f_43032_.put(sound, this);
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> lines, TooltipFlag flag) {
		// Added unstyled here; Minecraft greys this line.
		lines.add(new TranslatableComponent(m_5524_() + ".desc"));
	}

	@Nullable
	public static RecordItem m_43040_(SoundEvent sound) {
		return f_43032_.get(sound);
	}

	public SoundEvent m_43051_() {
		return f_43034_;
	}
}
