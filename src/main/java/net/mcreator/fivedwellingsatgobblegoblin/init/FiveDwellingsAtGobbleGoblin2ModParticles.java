/*
 * On the client only, hands Forge a sprite-set particle provider for each of the mod's two
 * particle types when it collects particle providers, so those particle types can be drawn with
 * their textures.
 */
package net.mcreator.fivedwellingsatgobblegoblin.init;

import net.mcreator.fivedwellingsatgobblegoblin.client.particle.BigbullettraceParticle;
import net.mcreator.fivedwellingsatgobblegoblin.client.particle.BulletTraceParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FiveDwellingsAtGobbleGoblin2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each particle type needs its own line here; a type left out would have no provider on
		// the client and could not be rendered.
		event.registerSpriteSet(FiveDwellingsAtGobbleGoblin2ModParticleTypes.BULLET_TRACE.get(), BulletTraceParticle::provider);
		event.registerSpriteSet(FiveDwellingsAtGobbleGoblin2ModParticleTypes.BIGBULLETTRACE.get(), BigbullettraceParticle::provider);
	}
}
