/*
 * On the client, binds the null particle type to its provider through a sprite set, so spawned
 * particles of that type take sprites loaded for the type's id.
 */
package net.mcreator.voidnull.init;

import net.mcreator.voidnull.client.particle.NullparticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VoidnullModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(VoidnullModParticleTypes.NULLPARTICLES.get(), NullparticlesParticle::provider);
	}
}
