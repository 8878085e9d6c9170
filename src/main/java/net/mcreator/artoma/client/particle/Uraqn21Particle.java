/*
 * Client-only particle whose provider holds a sprite set and hands it to each particle it creates.
 * The particle keeps that set to pick its sprite once at construction and again on each tick while
 * f_107220_ is false.
 */
package net.mcreator.artoma.client.particle;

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
public class Uraqn21Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Uraqn21ParticleProvider provider(SpriteSet spriteSet) {
		return new Uraqn21ParticleProvider(spriteSet);
	}

	public static class Uraqn21ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Uraqn21ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Uraqn21Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Uraqn21Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(3, 3);
		this.f_107225_ = 7;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Multiplying by 1 leaves the given velocities unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Passes the same set that m_5989_ later uses.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The parent update runs first, so f_107220_ is checked after it.
		super.m_5989_();
		if (!f_107220_) {
			// With an integer f_107224_, (n / 1) % 1 is 0 for any n, so the arguments are always
			// (1, 1). For example, n = 5 gives 5 % 1 + 1 = 1, so the chosen frame does not change
			// with age.
			m_108337_(spriteSet.m_5819_((f_107224_ / 1) % 1 + 1, 1));
		}
	}
}
