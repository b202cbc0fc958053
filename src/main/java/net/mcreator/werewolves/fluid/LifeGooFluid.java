package net.mcreator.werewolves.fluid;

import net.mcreator.werewolves.init.WerewolvesModBlocks;
import net.mcreator.werewolves.init.WerewolvesModFluidTypes;
import net.mcreator.werewolves.init.WerewolvesModFluids;
import net.mcreator.werewolves.init.WerewolvesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Life goo's source and flowing forms, joined to its fluid type, bucket and block through suppliers
 * that are read only after registration.
 */
public abstract class LifeGooFluid {
	/**
	 * One Properties object serves both forms. Each lambda defers its registry lookup until it is
	 * read, so building this at class load does not need the fluids, bucket or block to exist yet.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WerewolvesModFluidTypes.LIFE_GOO_TYPE.get(), () -> WerewolvesModFluids.LIFE_GOO.get(),
			() -> WerewolvesModFluids.FLOWING_LIFE_GOO.get()).bucket(() -> WerewolvesModItems.LIFE_GOO_BUCKET.get()).block(() -> (LiquidBlock) WerewolvesModBlocks.LIFE_GOO.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
