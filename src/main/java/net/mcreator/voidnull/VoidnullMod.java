/*
 * Mod entry point: the constructor hooks each deferred register onto the mod event bus, so their
 * holders get bound when registration events reach that bus.
 */
package net.mcreator.voidnull;

import net.mcreator.voidnull.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("voidnull")
public class VoidnullMod {
	public VoidnullMod(IEventBus modEventBus) {
		VoidnullModSounds.REGISTRY.register(modEventBus);
		// Blocks go before items: each block item's supplier calls its block holder's get(), so
		// the block holder must already be bound when the item holder is.
		VoidnullModBlocks.REGISTRY.register(modEventBus);
		VoidnullModItems.REGISTRY.register(modEventBus);
		VoidnullModEntities.REGISTRY.register(modEventBus);
		VoidnullModTabs.REGISTRY.register(modEventBus);
		VoidnullModParticleTypes.REGISTRY.register(modEventBus);
		VoidnullModFluids.REGISTRY.register(modEventBus);
		VoidnullModFluidTypes.REGISTRY.register(modEventBus);
	}
}
