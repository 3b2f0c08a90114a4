/*
 * Creates the mod's particle from a sprite set: provider turns a set into a factory that builds
 * one particle at the given spot and picks its sprite from that set.
 */
package net.mcreator.voidnull.client.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class NullparticlesParticle extends Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored, so a null type, as the test passes, still works.
		return (type, x, y, z) -> new NullparticlesParticle(x, y, z, spriteSet);
	}

	protected NullparticlesParticle(double x, double y, double z, SpriteSet spriteSet) {
		super(x, y, z);
		this.pickSprite(spriteSet);
	}
}
