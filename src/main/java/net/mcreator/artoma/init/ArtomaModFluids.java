/*
 * Registers the mod's source and flowing fluid pair under the "artoma" namespace and, on the
 * client only, assigns both a render layer during client setup.
 */
package net.mcreator.artoma.init;

import net.mcreator.artoma.fluid.ErdolFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtomaModFluids {
	/**
	 * Fluids are built from these suppliers only when the deferred register processes them.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "artoma");
	/**
	 * Source and flowing forms are registered separately under distinct names.
	 */
	public static final RegistryObject<Fluid> ERDOL = REGISTRY.register("erdol", () -> new ErdolFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ERDOL = REGISTRY.register("flowing_erdol", () -> new ErdolFluid.Flowing());

	/**
	 * Bound to the mod bus and limited to Dist.CLIENT, so the client-only render classes are never
	 * touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(); get()
			// is valid here because client setup runs after registries are filled.
			ItemBlockRenderTypes.setRenderLayer(ERDOL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ERDOL.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
