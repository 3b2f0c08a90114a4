/*
 * Declares the mod's fluid-type register under the voidnull namespace and queues one fluid type in
 * it; the entry is created only when the register's registration runs.
 */
package net.mcreator.voidnull.init;

import net.mcreator.voidnull.fluid.types.NullfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VoidnullModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "voidnull");
	public static final DeferredHolder<FluidType, FluidType> NULLFLUID_TYPE = REGISTRY.register("nullfluid", () -> new NullfluidFluidType());
}
