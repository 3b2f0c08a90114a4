// Stand-in for the game.
package net.minecraft.client.main;

import net.mcreator.voidnull.VoidnullMod;
import net.mcreator.voidnull.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public final IEventBus bus = BusBuilder.builder().build();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	/**
	 * The game's Main only launches the client; this stub instead builds the mod on a new bus and
	 * posts its registration events in order.
	 */
	public Main() {
		new VoidnullMod(bus);
		bus.register(VoidnullModEntityRenderers.class);
		bus.register(VoidnullModFluids.FluidsClientSideHandler.class);
		bus.register(VoidnullModParticles.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(renderers);
		bus.post(particles);
	}

	public static void main(String[] args) {
		Main game = new Main();
		System.out.println(VoidnullModTabs.VOIDTAB.get().getDisplayItems().size() + " items in " + VoidnullModTabs.VOIDTAB.get().title.key() + ", " + ItemBlockRenderTypes.FLUID_LAYERS.size() + " translucent fluids, " + game.renderers.providers.size() + " entity renderers");
	}
}
