/*
 * Fluid type with no overrides, taking all behavior from FluidType.
 */
package net.mcreator.voidnull.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NullfluidFluidType extends FluidType {
}
