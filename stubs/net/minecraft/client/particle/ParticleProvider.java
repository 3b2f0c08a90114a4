// Stand-in.
package net.minecraft.client.particle;

public interface ParticleProvider<T> {
	/**
	 * Minecraft's version also takes a level and three speeds.
	 */
	Particle createParticle(T type, double x, double y, double z);
}
