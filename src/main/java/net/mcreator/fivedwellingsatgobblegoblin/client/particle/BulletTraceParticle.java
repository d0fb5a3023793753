/*
 * Supplies a client-only particle that stays at its spawn point for a random lifetime. The nested
 * provider is called once per spawn request and passes the position and speed to the constructor.
 * The constructor gives the particle a 0.2 by 0.2 size, no gravity and collision, and zeroes its
 * speed. One sprite is taken from the shared sprite set when the particle is built. Ageing and
 * removal are handled by the base tick.
 */
package net.mcreator.fivedwellingsatgobblegoblin.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BulletTraceParticle extends TextureSheetParticle {

    /**
     * Kept from construction; the sprite is chosen from it once, in the constructor.
     */
    private final SpriteSet spriteSet;

    // Provider factory method
    public static BulletTraceParticleProvider provider(SpriteSet spriteSet) {
        return new BulletTraceParticleProvider(spriteSet);
    }

    /**
     * Every particle this provider creates draws its sprite from the one set passed in here.
     */
    public static class BulletTraceParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BulletTraceParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Called for each spawn. The particle type argument is not used.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BulletTraceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BulletTraceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // The random value r runs from 0 to 39, so the expression reduces to max(1, r). For
        // example, r = 0 gives 1 tick, r = 25 gives 25 and r = 39 gives 39. The max stops the
        // lifetime from being zero.
        this.f_107225_= Math.max(1, 20 + (this.f_107223_.m_188503_(40) - 20)); // Duration of the particle in ticks
        this.f_107226_ = 0.0F;  // Gravity factor
        this.f_107219_ = true;  // Can collide with objects
        // Set the velocity of the particle
        this.f_107215_=vx * 0d;
        this.f_107216_=vy * 0d;
        this.f_107217_=vz * 0d;
        // Pick a sprite from the sprite set
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Defers entirely to the base tick, which counts age up to the random lifetime set above.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
