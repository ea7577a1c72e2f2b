// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.Mob: only what the Whatsapp mod uses.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public int f_21363_;
	protected int f_21364_;
	public final GoalSelector f_21345_;
	public final GoalSelector f_21346_;
	@Nullable
	private LivingEntity f_21362_;
	private final ItemStack[] f_21350_ = { ItemStack.f_41583_, ItemStack.f_41583_ };
	protected final float[] f_21347_ = new float[2];
	private final ItemStack[] f_21351_ = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	protected final float[] f_21348_ = new float[4];
	private boolean f_21353_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21345_ = new GoalSelector();
		this.f_21346_ = new GoalSelector();
		Arrays.fill(this.f_21348_, 0.085F);
		Arrays.fill(this.f_21347_, 0.085F);
		if (level != null && !level.f_46443_)
			this.m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		BlockPos below = pos.m_7495_();
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(below).m_60795_();
	}

	@Nullable
	public LivingEntity m_5448_() {
		return this.f_21362_;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.f_21362_ = target;
	}

	@Override
	public boolean m_7327_(Entity target) {
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		boolean hurt = target.m_6469_(DamageSource.m_19370_(this), damage);
		if (hurt)
			this.m_21335_(target);
		return hurt;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_21525_() {
		return this.noAi;
	}

	@Override
	public boolean m_6142_() {
		return super.m_6142_() && !this.m_21525_();
	}

	@Override
	protected final void m_6140_() {
		++this.f_20891_;
		this.f_21346_.m_25373_();
		this.f_21345_.m_25373_();
		this.m_8024_();
	}

	protected void m_8024_() {
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		AttributeInstance followRange = this.m_21051_(Attributes.f_22277_);
		if (followRange != null)
			followRange.m_22125_(new AttributeModifier("Random spawn bonus", this.f_19796_.nextGaussian() * 0.05D, AttributeModifier.Operation.MULTIPLY_BASE));
		return spawnData;
	}

	public void m_21530_() {
		this.f_21353_ = true;
	}

	public boolean m_21532_() {
		return this.f_21353_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	public int m_8100_() {
		return 80;
	}

	public void m_8032_() {
		SoundEvent sound = this.m_7515_();
		if (sound != null)
			this.m_5496_(sound, this.m_6121_(), this.m_6100_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.m_6084_() && this.f_19796_.nextInt(1000) < this.f_21363_++) {
			this.f_21363_ = -this.m_8100_();
			this.m_8032_();
		}
	}

	@Override
	protected void m_6677_(DamageSource source) {
		this.f_21363_ = -this.m_8100_();
		super.m_6677_(source);
	}

	@Override
	public Iterable<ItemStack> m_6167_() {
		return List.of(this.f_21350_);
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return List.of(this.f_21351_);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		switch (slot.m_20743_()) {
			case HAND :
				return this.f_21350_[slot.m_20749_()];
			case ARMOR :
				return this.f_21351_[slot.m_20749_()];
			default :
				return ItemStack.f_41583_;
		}
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot.m_20743_()) {
			case HAND :
				this.f_21350_[slot.m_20749_()] = stack;
				break;
			case ARMOR :
				this.f_21351_[slot.m_20749_()] = stack;
		}
	}

	public void m_21409_(EquipmentSlot slot, float chance) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			this.f_21347_[slot.m_20749_()] = chance;
		else
			this.f_21348_[slot.m_20749_()] = chance;
	}
}
