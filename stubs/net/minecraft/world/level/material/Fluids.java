// Stand-in for Minecraft 1.18.2 (not the game): the vanilla fluids; each finds its source, flowing form, bucket and block by name.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", false, "empty");
	public static final FlowingFluid f_76192_ = register("flowing_water", false, "water");
	public static final FlowingFluid f_76193_ = register("water", true, "water");
	public static final FlowingFluid f_76194_ = register("flowing_lava", false, "lava");
	public static final FlowingFluid f_76195_ = register("lava", true, "lava");

	private static FlowingFluid register(String id, boolean source, String kind) {
		FlowingFluid fluid = new FlowingFluid() {
			public boolean m_7444_(FluidState state) {
				return source;
			}

			// Flowing forms always report 0 here, while vanilla reads the level from the fluid
			// state.
			public int m_7430_(FluidState state) {
				return source ? 8 : 0;
			}

			public Fluid m_5613_() {
				return ForgeRegistries.FLUIDS.getValue(new ResourceLocation(kind));
			}

			public Fluid m_5615_() {
				return ForgeRegistries.FLUIDS.getValue(new ResourceLocation("flowing_" + kind));
			}

			public Item m_6859_() {
				Item bucket = ForgeRegistries.ITEMS.getValue(new ResourceLocation(kind + "_bucket"));
				return bucket != null ? bucket : Items.f_41852_;
			}

			protected BlockState m_5804_(FluidState state) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(kind));
				return (block != null ? block : Blocks.f_50016_).m_49966_();
			}
		};
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), fluid);
		return fluid;
	}
}
