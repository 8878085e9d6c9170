/*
 * Drives the mod's key handlers, potions and mob effects through a test world and checks the
 * rewards, blocks and effects they leave. Each test builds its own Play, then equips or doses the
 * player or a mob. It then posts a key event or runs ticks by hand, so every asserted outcome
 * follows from the exact count of presses or ticks shown. Effect levels are read through amp,
 * which folds absence into -1 so one integer assertion covers both missing and present effects.
 */
package net.mcreator.artoma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.artoma.init.ArtomaModBlocks;
import net.mcreator.artoma.init.ArtomaModEnchantments;
import net.mcreator.artoma.init.ArtomaModEntities;
import net.mcreator.artoma.init.ArtomaModItems;
import net.mcreator.artoma.init.ArtomaModMobEffects;
import net.mcreator.artoma.init.ArtomaModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;

class EffectsKeysTest {
	/**
	 * Posts a press of the given GLFW key code straight onto the Forge event bus, reaching the
	 * registered key listeners without a keyboard; in that table 78 is N, 81 is Q and 90 is Z.
	 */
	private static void press(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}

	/**
	 * Amplifier of the entity's instance of the effect, or -1 when it has none, so 0 means the
	 * weakest present level, not absence.
	 */
	private static int amp(LivingEntity e, MobEffect effect) {
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1;
	}

	/**
	 * Spawns a Toterforscher at (x, 64, 5) so hit and effect tests have a living target.
	 */
	private static Mob mob(Play play, double x) {
		Mob mob = ArtomaModEntities.TOTERFORSCHER.get().m_20615_(play.level);
		mob.m_6034_(x, 64, 5);
		play.level.m_7967_(mob);
		return mob;
	}

	@Test
	void pressingNWithEightyBloodOnTheOpferfeuerGivesTheTopTierAndResetsTheCount() {
		Play play = new Play();
		ItemStack fire = play.hold(ArtomaModItems.OPFERFEUER.get(), 1);
		fire.m_41784_().m_128347_("blut opfer", 80);
		// The Z press comes first and must leave the stored blood for the N press to spend.
		press(90);
		press(78);
		// Spending empties the count to 0 rather than subtracting a tier cost.
		assertEquals(0, fire.m_41784_().m_128459_("blut opfer"));
		assertEquals(10, amp(play.player, MobEffects.f_19600_));
		assertEquals(5, amp(play.player, MobEffects.f_19606_));
		assertEquals(2, amp(play.player, MobEffects.f_19605_));
		assertEquals(40, amp(play.player, MobEffects.f_19616_));
	}

	@Test
	void opfergabeGivesTheLowerTierForLessBloodNothingUnderTenAndNothingWhileAScreenIsOpen() {
		Play play = new Play();
		ItemStack fire = play.hold(ArtomaModItems.OPFERFEUER.get(), 1);
		fire.m_41784_().m_128347_("blut opfer", 59);
		// 59 blood lands in the lower tier: levels 8 and 25 for the two shared effects, and no
		// third effect.
		press(78);
		assertEquals(0, fire.m_41784_().m_128459_("blut opfer"));
		assertEquals(8, amp(play.player, MobEffects.f_19600_));
		assertEquals(25, amp(play.player, MobEffects.f_19616_));
		assertEquals(-1, amp(play.player, MobEffects.f_19606_));
		Play few = new Play();
		few.hold(ArtomaModItems.OPFERFEUER.get(), 1).m_41784_().m_128347_("blut opfer", 9);
		// With 9 blood, under the minimum of ten, the press changes nothing: the count stays 9 and
		// no effect appears.
		press(78);
		assertEquals(9, few.player.m_21205_().m_41784_().m_128459_("blut opfer"));
		assertTrue(few.player.m_21220_().isEmpty());
		Play busy = new Play();
		// While the Waffentisch screen is open the N press is ignored, leaving all 80 blood.
		busy.useOn(busy.place(ArtomaModBlocks.WAFFENTISCH.get(), new BlockPos(2, 64, 0)));
		busy.hold(ArtomaModItems.OPFERFEUER.get(), 1).m_41784_().m_128347_("blut opfer", 80);
		press(78);
		assertEquals(80, busy.player.m_21205_().m_41784_().m_128459_("blut opfer"));
		busy.screen().m_7933_(256, 0, 0); // Escape closes the screen
		// Once Escape has closed the screen, the same press spends the full 80.
		press(78);
		assertEquals(0, busy.player.m_21205_().m_41784_().m_128459_("blut opfer"));
	}

	@Test
	void pressingQPutsWallsAroundThePlayerOnlyWithAWallingChestplateAndNotAgainUntilTheCooldownEnds() {
		Play play = new Play();
		play.player.m_6034_(10, 64, 20);
		// Without a Walling chestplate, Q builds nothing and the block east of the player stays
		// air.
		press(81);
		assertSame(Blocks.f_50016_, play.level.m_8055_(new BlockPos(11, 64, 20)).m_60734_());
		ItemStack chest = new ItemStack(ArtomaModItems.REDSTONEARMOR_CHESTPLATE.get());
		chest.m_41663_(ArtomaModEnchantments.WALLING.get(), 1);
		play.player.m_8061_(EquipmentSlot.CHEST, chest);
		press(81);
		// With the player at (10, 64, 20), walls appear on all four sides at foot level, beside
		// the head one block up, and at y 67 above the head.
		for (BlockPos pos : new BlockPos[] { new BlockPos(11, 64, 20), new BlockPos(9, 64, 20), new BlockPos(10, 64, 21), new BlockPos(10, 64, 19),
				new BlockPos(11, 65, 20), new BlockPos(10, 67, 20) })
			assertSame(ArtomaModBlocks.WALL_1.get(), play.level.m_8055_(pos).m_60734_());
		assertTrue(play.player.m_21023_(ArtomaModMobEffects.COOLDOWN.get()));
		// One wall is cleared so a rebuild would show; the press during Cooldown must leave it
		// air.
		play.level.m_7731_(new BlockPos(11, 64, 20), Blocks.f_50016_.m_49966_(), 3);
		press(81); // still cooling down
		assertSame(Blocks.f_50016_, play.level.m_8055_(new BlockPos(11, 64, 20)).m_60734_());
	}

	@Test
	void thePlagPotionHurtsAndSlowsWhileItLastsAndLiftsTheSlownessWhenItEnds() {
		Play play = new Play();
		// The Plag potion's first effect is applied for 2 ticks, so one tick shows it working and
		// the second shows it ending.
		play.player.m_7292_(new MobEffectInstance(ArtomaModPotions.PLAG.get().m_43488_().get(0).m_19544_(), 2));
		play.player.m_8119_();
		// One tick takes 1 of the player's 20 health and adds slowness at level 0.
		assertEquals(19, play.player.m_21223_());
		assertEquals(0, amp(play.player, MobEffects.f_19597_));
		// When Plag ends, its procedure also removes the slowness it added.
		play.player.m_8119_();
		assertFalse(play.player.m_21023_(ArtomaModMobEffects.PLAG.get()));
		assertFalse(play.player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void eachPotionCarriesItsEffectAndEachEffectTicksItsProcedure() {
		Play luft = new Play();
		// Each potion's first effect shares the potion's registry path, except potion exp, whose
		// effect is exp_1.
		for (RegistryObject<Potion> potion : ArtomaModPotions.REGISTRY.getEntries()) {
			String name = potion.getId().m_135815_();
			assertEquals(name.equals("exp") ? "exp_1" : name, potion.get().m_43488_().get(0).m_19544_().getRegistryName().m_135815_());
		}
		// Health after one tick from 10: 9 means the effect costs 1, 11 means it heals 1, 10 means
		// it leaves health alone.
		Map<RegistryObject<MobEffect>, Float> health = Map.of(ArtomaModMobEffects.BLUTEN, 9f, ArtomaModMobEffects.ERSTICKEN, 9f,
				ArtomaModMobEffects.SPORER_1, 9f, ArtomaModMobEffects.VERSAUCHUNG, 9f, ArtomaModMobEffects.VERSCHTALUNG, 9f, ArtomaModMobEffects.SEELEN, 11f,
				ArtomaModMobEffects.SEELEN_2, 11f, ArtomaModMobEffects.SEELEN_3, 11f, ArtomaModMobEffects.GESTUNT, 10f, ArtomaModMobEffects.EXP_1, 10f);
		for (Map.Entry<RegistryObject<MobEffect>, Float> e : health.entrySet()) {
			Play play = new Play();
			play.player.m_21153_(10);
			play.player.m_7292_(new MobEffectInstance(e.getKey().get(), 2));
			play.player.m_8119_();
			assertEquals(e.getValue(), play.player.m_21223_(), e.getKey().getId().toString());
			// Gestunt also applies slowness at level 10, and Exp_1 drops exactly one experience
			// orb.
			if (e.getKey() == ArtomaModMobEffects.GESTUNT)
				assertEquals(10, amp(play.player, MobEffects.f_19597_));
			if (e.getKey() == ArtomaModMobEffects.EXP_1)
				assertEquals(1, play.level.getEntities().stream().filter(o -> o instanceof ExperienceOrb).count());
		}
		// Luft applied while Ersticken is active clears Ersticken.
		luft.player.m_7292_(new MobEffectInstance(ArtomaModMobEffects.ERSTICKEN.get(), 100));
		luft.player.m_7292_(new MobEffectInstance(ArtomaModMobEffects.LUFT.get(), 100));
		assertFalse(luft.player.m_21023_(ArtomaModMobEffects.ERSTICKEN.get()));
	}

	@Test
	void haftbombenSlowsAMobAndBlowsUpWhereItIsWhenItEnds() {
		Play play = new Play();
		Mob mob = mob(play, 5);
		BlockPos stone = play.place(Blocks.f_50069_, new BlockPos(6, 64, 5));
		mob.m_7292_(new MobEffectInstance(ArtomaModMobEffects.HAFTBOMBEN.get(), 2));
		// The first tick slows the mob at level 1 and leaves the stone, one block east of the mob,
		// standing.
		mob.m_8119_();
		assertEquals(1, amp(mob, MobEffects.f_19597_));
		assertSame(Blocks.f_50069_, play.level.m_8055_(stone).m_60734_());
		// The effect ends on the second tick and the explosion at the mob removes the stone.
		mob.m_8119_();
		assertSame(Blocks.f_50016_, play.level.m_8055_(stone).m_60734_());
	}

	@Test
	void fasstlevlingLevelsTheInfernoswordAtAThousandAndUranschutzKeepsUraniumAway() {
		// One hit takes the sword from 999 to 1000, which is the threshold only with Fasstlevling,
		// so only the enchanted sword becomes Infernosword 2.
		for (boolean fast : new boolean[] { false, true }) {
			Play play = new Play();
			ItemStack sword = play.hold(ArtomaModItems.INFERNOSWORD.get(), 1);
			if (fast)
				sword.m_41663_(ArtomaModEnchantments.FASSTLEVLING.get(), 1);
			sword.m_41784_().m_128347_("level", 999);
			play.player.m_5706_(mob(play, 1));
			assertSame(fast ? ArtomaModItems.INFERNOSWORD_2.get() : ArtomaModItems.INFERNOSWORD.get(), play.player.m_21205_().m_41720_());
		}
		for (boolean shielded : new boolean[] { false, true }) {
			Play play = new Play();
			ItemStack chest = new ItemStack(ArtomaModItems.SCHUTZANZUG_CHESTPLATE.get());
			if (shielded)
				chest.m_41663_(ArtomaModEnchantments.URANSCHUTZ.get(), 1);
			play.player.m_8061_(EquipmentSlot.CHEST, chest);
			play.player.f_8941_.handleBlockBreakAction(play.place(ArtomaModBlocks.URANORE.get(), new BlockPos(1, 64, 0)), Direction.UP);
			assertEquals(!shielded, play.player.m_21023_(ArtomaModMobEffects.VERSCHTALUNG.get()));
		}
	}

	@Test
	void poweredRedstoneArmorGivesItsTierEachTickAndEmptyPiecesDoNotCount() {
		Item[] armor = { ArtomaModItems.REDSTONEARMOR_HELMET.get(), ArtomaModItems.REDSTONEARMOR_CHESTPLATE.get(), ArtomaModItems.REDSTONEARMOR_LEGGINGS.get(),
				ArtomaModItems.REDSTONEARMOR_BOOTS.get() };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		// Runs with all four pieces at power 100, then with only helmet and chestplate; pieces at
		// 0 count as unpowered.
		for (int powered : new int[] { 4, 2 }) {
			Play play = new Play();
			for (int i = 0; i < 4; i++) {
				ItemStack piece = new ItemStack(armor[i]);
				piece.m_41784_().m_128347_("power", i < powered ? 100 : 0);
				play.player.m_8061_(slots[i], piece);
			}
			play.player.m_8119_();
			// One tick drains each powered piece by 1, from 100 to 99.
			assertEquals(99, play.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128459_("power"));
			// Four powered pieces give levels 3, 3 and 1; two give 1, 1 and no third effect.
			assertEquals(powered == 4 ? 3 : 1, amp(play.player, MobEffects.f_19596_));
			assertEquals(powered == 4 ? 3 : 1, amp(play.player, MobEffects.f_19603_));
			assertEquals(powered == 4 ? 1 : -1, amp(play.player, MobEffects.f_19606_));
		}
	}
}
