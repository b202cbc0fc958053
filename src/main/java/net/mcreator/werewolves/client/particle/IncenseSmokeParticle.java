/*
 * Provides a client-only smoke particle for incense together with its provider. The provider
 * stores the sprite set given to provider() and creates one particle per spawn request, passing
 * the requested position and velocity straight through. Each particle sets its fixed size and
 * properties in the constructor, copies the requested velocity into its motion fields and takes
 * its sprite from the shared set.
 */
package net.mcreator.werewolves.client.particle;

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
public class IncenseSmokeParticle extends TextureSheetParticle {
    public static IncenseSmokeParticleProvider provider(SpriteSet spriteSet) {
        return new IncenseSmokeParticleProvider(spriteSet);
    }

    public static class IncenseSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public IncenseSmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Nothing is randomised here, so two spawn calls with the same arguments start with the
         * same motion.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new IncenseSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected IncenseSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // These assignments come after the superclass constructor, so the spawn velocity replaces
        // any motion the superclass set.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }


    public void m_5989_() {
		super.m_5989_();
	}
}
