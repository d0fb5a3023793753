/*
 * Registers two particle types, used for bullet traces, on a deferred register for the
 * five_dwellings_at_gobble_goblin2 namespace.
 */
package net.mcreator.fivedwellingsatgobblegoblin.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveDwellingsAtGobbleGoblin2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "five_dwellings_at_gobble_goblin2");
	/**
	 * A false argument means the particle does not override the limiter, so the client can skip it
	 * under its normal particle distance and setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> BULLET_TRACE = REGISTRY.register("bullet_trace", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIGBULLETTRACE = REGISTRY.register("bigbullettrace", () -> new SimpleParticleType(false));
}
