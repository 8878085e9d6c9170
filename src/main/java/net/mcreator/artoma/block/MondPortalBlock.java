/*
 * Defines a portal block that, on contact, sends an entity between the artoma:mond dimension and
 * Level.f_46428_. portalSpawn places the portal's default state at a given position. A nested
 * Forge event subscriber runs MondPlayerEntersDimensionProcedure whenever a player's destination
 * is mond.
 */
package net.mcreator.artoma.block;

import net.mcreator.artoma.init.ArtomaModBlocks;
import net.mcreator.artoma.procedures.MondPlayerEntersDimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MondPortalBlock extends Block {
	public MondPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, ArtomaModBlocks.MOND_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// If any of the four world and entity checks fails, the contact is ignored entirely.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// When m_20092_ is true, the only action is the m_20091_ call and no teleport happens.
		// Otherwise m_20091_ is still called, and the teleport follows.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("artoma:mond"));
		// The destination toggles. An entity in mond goes to Level.f_46428_, and an entity in any
		// other dimension goes to mond.
		ServerLevel dest = world.m_142572_().m_129880_(world.m_46472_() == key ? Level.f_46428_ : key);
		// If the server returns no level for the chosen key, the entity stays where it is. The
		// empty ITeleporter uses the interface's default methods.
		if (dest != null)
			entity.changeDimension(dest, new ITeleporter() {
			});
	}

	@Mod.EventBusSubscriber
	public static class DimensionEvents {
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only arrivals whose destination key matches artoma:mond trigger the procedure, which
			// receives the player.
			if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("artoma:mond")))
				MondPlayerEntersDimensionProcedure.execute(event.getPlayer());
		}
	}
}
