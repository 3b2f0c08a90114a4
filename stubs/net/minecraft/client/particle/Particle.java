// Stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	public String sprite;

	protected Particle(double x, double y, double z) {
	}

	protected void pickSprite(SpriteSet spriteSet) {
		// Always takes the first sprite, while the game's particle picks one at random.
		sprite = spriteSet.sprites().get(0);
	}
}
