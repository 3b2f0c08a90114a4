/*
 * Registers the null fluid as two separate fluids, a still source and a flowing form, under the
 * voidnull namespace. On the client it marks both for translucent rendering. The client handler
 * reads both holders at setup, after registration has produced them.
 */
package net.mcreator.voidnull.init;

import net.mcreator.voidnull.fluid.NullfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidnullModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "voidnull");
	public static final DeferredHolder<Fluid, FlowingFluid> NULLFLUID = REGISTRY.register("nullfluid", () -> new NullfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NULLFLUID = REGISTRY.register("flowing_nullfluid", () -> new NullfluidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must be set, because source and flowing fluid are distinct fluids with
			// their own layer entry; leaving one out would draw that form on the default solid
			// layer.
			ItemBlockRenderTypes.setRenderLayer(NULLFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NULLFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
