// Stand-in for Minecraft 1.18.2 (not the game): the vanilla fluids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", false);
	public static final Fluid f_76192_ = register("flowing_water", false);
	public static final Fluid f_76193_ = register("water", true);
	public static final Fluid f_76194_ = register("flowing_lava", false);
	public static final Fluid f_76195_ = register("lava", true);

	private static Fluid register(String id, boolean source) {
		Fluid fluid = new Fluid() {
			public boolean m_7444_(FluidState state) {
				return source;
			}

			public int m_7430_(FluidState state) {
				return source ? 8 : 0;
			}
		};
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), fluid);
		return fluid;
	}
}
