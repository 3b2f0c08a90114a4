// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<Object, Function<SpriteSet, ? extends ParticleProvider<?>>> providers = new HashMap<>();

	public <T> void registerSpriteSet(T type, Function<SpriteSet, ParticleProvider<T>> provider) {
		providers.put(type, provider);
	}
}
