// Stand-in for Minecraft 1.20.1 (not the real game): a living entity: attributes, health, effects, hands, hurt and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22146_(attribute).m_22135_();
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		// A weaker or shorter instance is simply dropped here, while the game keeps a longer one
		// with a lower amplifier as a hidden effect that takes over later.
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			m_21217_();
		m_8107_();
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this))
				activeEffects.remove(instance.m_19544_());
		}
	}

	public void m_8107_() {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armour and no invulnerability window: each call subtracts the full amount, while the
		// game ignores repeated hits within its invulnerable time.
		if (m_9236_().m_5776_() || dead || m_213877_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (m_21224_()) {
			m_5496_(m_5592_(), 1, 1);
			m_6667_(source);
		} else {
			m_5496_(m_7975_(source), 1, 1);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		// Looting is always 0 and any causing entity counts as a recent hit, whereas the game
		// takes looting from the killer and needs a recent hit by a player.
		m_7472_(source, 0, killer != null);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Jump Boost does not shorten the fall here, unlike the game; for example a fall of 5.5
		// with multiplier 1 gives ceil(2.5) = 3.
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}
}
