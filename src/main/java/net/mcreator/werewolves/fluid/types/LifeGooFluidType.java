package net.mcreator.werewolves.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type that both life goo forms share.
 */
public class LifeGooFluidType extends FluidType {
	/**
	 * Default fluid type properties; nothing is set beyond them.
	 */
	public LifeGooFluidType() {
		super(FluidType.Properties.create());
	}
}
