/*
 * Defines the mod's fluid as one abstract base with a source and a flowing subclass. The private
 * constructor keeps subclasses to the nested ones, and both share one PROPERTIES.
 */
package net.mcreator.voidnull.fluid;

import net.mcreator.voidnull.init.VoidnullModFluidTypes;
import net.mcreator.voidnull.init.VoidnullModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NullfluidFluid extends BaseFlowingFluid {
	/**
	 * The suppliers put off the holder lookups, so building this at class load calls no get() on
	 * holders that may not be bound yet.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VoidnullModFluidTypes.NULLFLUID_TYPE.get(), () -> VoidnullModFluids.NULLFLUID.get(), () -> VoidnullModFluids.FLOWING_NULLFLUID.get());

	private NullfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NullfluidFluid {
	}

	public static class Flowing extends NullfluidFluid {
	}
}
