// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.alchemy.Potion: only what the Whatsapp mod uses.
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	@Nullable
	private final String f_43481_;
	private final ImmutableList<MobEffectInstance> f_43482_;

	public static Potion m_43489_(String name) {
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(name));
		return potion == null ? Potions.f_43598_ : potion;
	}

	public Potion(MobEffectInstance... effects) {
		this((String) null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
		this.f_43481_ = name;
		this.f_43482_ = ImmutableList.copyOf(effects);
	}

	public String m_43492_(String prefix) {
		return prefix + (f_43481_ == null ? getRegistryName().m_135815_() : f_43481_);
	}

	public List<MobEffectInstance> m_43488_() {
		return f_43482_;
	}
}
