/*
 * Drives portal igniter items through the Play helper. light() places Blocks.f_50069_ at FLOOR and
 * uses the held igniter on its top face. The first test runs five igniter and portal pairs with
 * the full Mondium set, expecting the portal block, a trip to the dimension named after the
 * igniter, no ERSTICKEN, and a trip back. The second test checks that a filled PORTAL spot makes
 * lighting fail, and that a Mond portal with only three set pieces still moves the player but
 * applies ERSTICKEN.
 */
package net.mcreator.artoma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.artoma.init.ArtomaModBlocks;
import net.mcreator.artoma.init.ArtomaModItems;
import net.mcreator.artoma.init.ArtomaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

class DimensionTest {
	static final BlockPos FLOOR = new BlockPos(0, 63, 0), PORTAL = FLOOR.m_7494_();

	/**
	 * Overwrites FLOOR first, so any block already there is replaced. It returns whatever the
	 * item's m_7179_ reports, which the tests compare with SUCCESS or FAIL.
	 */
	static InteractionResult light(Play play, ServerLevel level) {
		level.m_7731_(FLOOR, Blocks.f_50069_.m_49966_(), 3);
		return play.player.f_8941_.m_7179_(play.player, level, play.player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(FLOOR, Direction.UP));
	}

	// wears the first `pieces` of the Mondium set, helmet first
	static void mondium(Play play, int pieces) {
		Item[] set = {ArtomaModItems.MONDIUM_2_ARMOR_HELMET.get(), ArtomaModItems.MONDIUM_2_ARMOR_CHESTPLATE.get(), ArtomaModItems.MONDIUM_2_ARMOR_LEGGINGS.get(),
				ArtomaModItems.MONDIUM_2_ARMOR_BOOTS.get()};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// A pieces value above 4 overruns both arrays. A value of 0 wears nothing, and 3 leaves
		// FEET empty.
		for (int i = 0; i < pieces; i++)
			play.player.m_8061_(slots[i], new ItemStack(set[i]));
	}

	@Test
	void eachIgniterLightsItsPortalToItsDimensionAndBack() {
		// Map.of gives no fixed iteration order, so each pair gets its own Play and must not rely
		// on another pair having run.
		Map<RegistryObject<Item>, RegistryObject<Block>> portals = Map.of(ArtomaModItems.DIMISONSS, ArtomaModBlocks.DIMISONSS_PORTAL, ArtomaModItems.SCHATTEN_11,
				ArtomaModBlocks.SCHATTEN_11_PORTAL, ArtomaModItems.HEVEN, ArtomaModBlocks.HEVEN_PORTAL, ArtomaModItems.MAGICWORLD, ArtomaModBlocks.MAGICWORLD_PORTAL,
				ArtomaModItems.MOND, ArtomaModBlocks.MOND_PORTAL);
		portals.forEach((igniter, portal) -> {
			Play play = new Play();
			mondium(play, 4);
			ItemStack stack = play.hold(igniter.get(), 1);
			assertEquals(InteractionResult.SUCCESS, light(play, play.level));
			assertSame(portal.get(), play.level.m_8055_(PORTAL).m_60734_());
			// After one successful lighting, m_41773_ on the held stack reads 1; the second test
			// shows it stays 0 when lighting fails.
			assertEquals(1, stack.m_41773_());
			play.level.tick();
			ServerLevel there = play.player.m_9236_();
			// The dimension id is the igniter's registry path under the artoma namespace, so MOND
			// gives artoma:mond.
			assertEquals("artoma:" + igniter.getId().m_135815_(), there.m_46472_().m_135782_().toString());
			assertFalse(play.player.m_21023_(ArtomaModMobEffects.ERSTICKEN.get()));
			for (int t = 0; t < 300; t++) // off the portal until its cooldown is over
				there.tick();
			// Lighting again from inside the other dimension, then one tick there, must return the
			// player to play.level.
			light(play, there);
			there.tick();
			assertSame(play.level, play.player.m_9236_());
			play.level.tick(); // arrived in the first portal: its cooldown keeps the player here
			assertSame(play.level, play.player.m_9236_());
		});
	}

	@Test
	void igniterNeedsAFreeSpotAndMondWithoutTheFullMondiumSetGivesErsticken() {
		Play play = new Play();
		ItemStack stack = play.hold(ArtomaModItems.MOND.get(), 1);
		play.place(Blocks.f_50069_, PORTAL);
		// PORTAL already holds a block, so lighting fails, the block stays, and m_41773_ is not
		// changed.
		assertEquals(InteractionResult.FAIL, light(play, play.level));
		assertEquals(0, stack.m_41773_());
		assertSame(Blocks.f_50069_, play.level.m_8055_(PORTAL).m_60734_());

		mondium(play, 3);
		// The portal is placed directly instead of lit, so this half does not depend on the
		// igniter succeeding.
		play.place(ArtomaModBlocks.MOND_PORTAL.get(), PORTAL);
		play.level.tick();
		assertEquals("artoma:mond", play.player.m_9236_().m_46472_().m_135782_().toString());
		assertTrue(play.player.m_21023_(ArtomaModMobEffects.ERSTICKEN.get()));
	}
}
