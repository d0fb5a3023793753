/*
 * Supplies a client-only particle that moves in a straight line for a short time. The nested
 * provider is called once per spawn request and passes the spawn position and speed to the
 * constructor. The constructor gives the particle a 0.2 by 0.2 size, a seven-tick life and no
 * gravity, turns collision on, and keeps the requested velocity as given. One sprite is taken from
 * the shared sprite set during construction. Per-tick movement and removal are left to the base
 * class.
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
public class BigbullettraceParticle extends TextureSheetParticle {

    /**
     * Kept from construction; the only sprite pick happens once in the constructor.
     */
    private final SpriteSet spriteSet;

    // Provider factory method
    public static BigbullettraceParticleProvider provider(SpriteSet spriteSet) {
        return new BigbullettraceParticleProvider(spriteSet);
    }

    /**
     * Holds one sprite set, so every particle it builds draws from that same set.
     */
    public static class BigbullettraceParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BigbullettraceParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Runs for each spawn. The particle type argument is ignored, and the position and speed
         * go straight into the constructor.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BigbullettraceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BigbullettraceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7; // Duration of the particle in ticks
        this.f_107226_ = 0.0F;  // Gravity factor
        this.f_107219_ = true;  // Can collide with objects
        // Set the velocity of the particle
        this.f_107215_=vx * 1d;
        this.f_107216_=vy * 1d;
        this.f_107217_=vz * 1d;
        // Pick a sprite from the sprite set
        this.m_108335_(spriteSet);
    }

    /**
     * Returns the same render type for every instance.
     */
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Calls only the base tick, which moves the particle and removes it once its age reaches the
     * lifetime.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
