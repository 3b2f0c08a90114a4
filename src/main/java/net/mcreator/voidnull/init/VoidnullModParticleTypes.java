/*
 * Declares the mod's particle-type register and one simple particle type, whose client-side look
 * comes from a provider bound to the same holder.
 */
package net.mcreator.voidnull.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidnullModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "voidnull");
	/**
	 * Passing true lets these particles show even when the client's particle limiter would drop
	 * them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NULLPARTICLES = REGISTRY.register("nullparticles", () -> new SimpleParticleType(true));
}
