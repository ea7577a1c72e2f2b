package net.mcreator.whatsapp;

import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point; Forge constructs it before any registry event fires.
 */
@Mod("whatsapp")
public class WhatsappMod {
	/**
	 * Forge calls this once per launch, on client and dedicated server alike.
	 */
	public WhatsappMod() {
		// The tabs must exist before WhatsappModItems initialises, since item properties read them.
		WhatsappModTabs.load();
	}
}
