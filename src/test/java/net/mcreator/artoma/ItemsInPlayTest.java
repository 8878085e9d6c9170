/*
 * Exercises the mod's items in a test world: swords and tools on hit, on use and while held,
 * levelling swords, armor toggles, guns and their projectiles, worn armor, uranium ore and food.
 * Most tests strike a fresh Ziel target in front of the player or tick the player by hand, then
 * read health, NBT counters on the stack and effect levels. Order matters in several places: a
 * sword must be held before the hit, a gun must be used and then released before its projectile
 * exists, and counters such as level or blut opfer carry over between steps on the same stack.
 */
package net.mcreator.artoma;

import static net.mcreator.artoma.init.ArtomaModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.artoma.client.gui.TootScreen;
import net.mcreator.artoma.client.gui.VoidrickScreen;
import net.mcreator.artoma.entity.ZielEntity;
import net.mcreator.artoma.init.ArtomaModBlocks;
import net.mcreator.artoma.init.ArtomaModEnchantments;
import net.mcreator.artoma.init.ArtomaModEntities;
import net.mcreator.artoma.init.ArtomaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsInPlayTest {
	// A Ziel target (10 health) standing at z in front of the player, who looks along +z.
	private static ZielEntity mob(Play play, double z) {
		ZielEntity mob = new ZielEntity(ArtomaModEntities.ZIEL.get(), play.level);
		mob.m_6034_(0.5, 64, z);
		play.level.m_7967_(mob);
		return mob;
	}

	/**
	 * Holds one of the sword, spawns a fresh target 1.5 blocks ahead and strikes it once,
	 * returning the target for health or effect checks.
	 */
	private static ZielEntity hit(Play play, Item sword) {
		play.hold(sword, 1);
		ZielEntity mob = mob(play, 1.5);
		play.player.m_5706_(mob);
		return mob;
	}

	private static int amp(LivingEntity e, MobEffect effect) {
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1;
	}

	/**
	 * Each piece goes into the slot its ArmorItem declares, so pieces may be passed in any order;
	 * a non-armor item fails the cast.
	 */
	private static void wear(ServerPlayer player, Item... armor) {
		for (Item piece : armor)
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
	}

	@Test
	void swordsAndToolsRunTheirHitUseAndInHandProcedures() {
		Play play = new Play();
		ServerPlayer p = play.player;
		assertEquals(5, hit(play, BLUTSWORT.get()).m_21223_()); // 10 - (1 + 3 + its tier's 1)
		// The first hit leaves the sword's level counter at 1.
		assertEquals(1, p.m_21205_().m_41783_().m_128459_("level"));
		assertEquals(1, amp(hit(play, GLASSSWORT.get()), ArtomaModMobEffects.BLUTEN.get()));
		play.hold(GLASSSWORT.get(), 1).m_41721_(30); // worn between 20 and 50: its target still bleeds
		ZielEntity worn = mob(play, 1.5);
		p.m_5706_(worn);
		assertEquals(1, amp(worn, ArtomaModMobEffects.BLUTEN.get()));
		assertEquals(2, amp(hit(play, FOZETSWORT.get()), MobEffects.f_19597_));
		hit(play, SCHATTENLAPE.get());
		assertEquals(1, amp(p, MobEffects.f_19596_));
		hit(play, INFERNOSWORD.get());
		hit(play, INFERNOSWORD.get());
		assertEquals(3, amp(p, MobEffects.f_19600_)); // 2, then one more per hit
		// With 20 hits each counting 70% of the time, the chance that none counts is 0.3^20, so a
		// count above the one from use is near certain.
		ItemStack opfer = play.hold(OPFERFEUER.get(), 1);
		play.use(); // costs 2 health, counts one
		for (int i = 0; i < 20; i++)
			p.m_5706_(mob(play, 1.5)); // 70% of hits count
		// 20 health minus the 2 that use cost.
		assertEquals(18, p.m_21223_());
		assertTrue(opfer.m_41783_().m_128459_("blut opfer") > 1);

		play = new Play();
		p = play.player;
		// 50 experience levels: the Expflaschenswort takes 40, leaving the 10 checked below.
		p.m_6749_(50);
		// Costs and effects of all four uses stack on the same player, so the totals below sum
		// them.
		for (RegistryObject<Item> item : List.of(BLUT_SWORD, BLUTSWORT_I, SCHATTENLAPE, EXPFLASCHENSWORT)) {
			play.hold(item.get(), 1);
			play.use();
			for (int t = 0; t < 11; t++)
				p.m_8119_(); // past the hurt cooldown
		}
		assertEquals(14, p.m_21223_()); // BlutSword 4, Blutswort I 2
		assertEquals(3, amp(p, MobEffects.f_19600_));
		assertEquals(0, amp(p, MobEffects.f_19609_));
		assertEquals(10, p.f_36078_); // 40 levels for the Expflaschenswort
		ItemStack keeper = play.hold(POSETIONKEEPER.get(), 1);
		play.use();
		// Using the Posetionkeeper stores 64 under ypom.
		assertEquals(64, keeper.m_41783_().m_128459_("ypom"));
		play.hold(LOOTBEULTELZ.get(), 2);
		play.use();
		// Using one of two loot bags consumes exactly one.
		assertEquals(1, play.count(LOOTBEULTELZ.get()));
		for (RegistryObject<Item> tool : List.of(VOIDRIKARTIVV_PICKAXE, VOIDRIKARTIVV_AXE, VOIDRIKARTIVV_SWORD, VOIDRIKARTIVV_SHOVEL, VOIDRIKARTIVV_HOE)) {
			play.hold(tool.get(), 1);
			play.use();
			assertInstanceOf(VoidrickScreen.class, play.screen());
		}
		// Holding an item and ticking runs its in-hand procedure; the effects of both swords are
		// still present after the second tick.
		play.hold(GLASSSWORT.get(), 1);
		p.m_8119_();
		play.hold(WASSERFLASCHENSWORT.get(), 1);
		p.m_8119_();
		assertTrue(p.m_21023_(ArtomaModMobEffects.GLASSSPITERR.get()) && p.m_21023_(MobEffects.f_19608_));
		// Checks every registered item, not only the mod's: durability must equal the Tier's uses
		// and a repair ingredient must exist.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem tool) // durability and repair material come from the tool's Tier
				assertTrue(tool.m_41462_() == tool.m_43314_().m_6609_() && tool.m_43314_().m_6282_() != null, item.toString());
	}

	@Test
	void theWatertliziumswordHitsForSevenAndNowAndThenBlowsUpOrSetsItsTargetOnFire() {
		Set<String> seen = new HashSet<>();
		// Sixty fresh plays give each random outcome room to occur; a hurt player means explosion,
		// a burning target means fire, and target health 3 means a plain hit of 7 from 10.
		for (int i = 0; i < 60; i++) {
			Play play = new Play();
			ZielEntity ziel = hit(play, WATERTLIZIUMSWORD.get());
			seen.add(play.player.m_21223_() < 20 ? "explosion" : ziel.m_6060_() ? "fire" : ziel.m_21223_() == 3 ? "hit" : "?");
		}
		assertEquals(Set.of("explosion", "fire", "hit"), seen);
	}

	@Test
	void levellingSwordsStepUpOnTheHitThatReachesTheirThreshold() {
		Play play = new Play();
		Item[] from = {BLUTSWORT.get(), BLUTSWORT_I.get(), BLUTSWORT_II.get(), INFERNOSWORD.get()};
		Item[] to = {BLUTSWORT_I.get(), BLUTSWORT_II.get(), BLUTSWORT_III.get(), INFERNOSWORD_2.get()};
		int[] threshold = {100, 100, 100, 2000};
		for (int i = 0; i < from.length; i++) {
			// Two short of the threshold, the first hit leaves the sword and the second swaps it,
			// so each hit adds 1 and the swap comes on the hit that reaches the threshold.
			play.hold(from[i], 1).m_41784_().m_128347_("level", threshold[i] - 2);
			play.player.m_5706_(mob(play, 1.5));
			assertSame(from[i], play.player.m_21205_().m_41720_());
			play.player.m_5706_(mob(play, 1.5));
			assertSame(to[i], play.player.m_21205_().m_41720_());
		}
		ItemStack fast = play.hold(INFERNOSWORD.get(), 1); // Fasstlevling halves the Infernosword's way
		fast.m_41663_(ArtomaModEnchantments.FASSTLEVLING.get(), 1);
		// 999 plus one hit reaches 1000, half of the Infernosword's 2000.
		fast.m_41784_().m_128347_("level", 999);
		play.player.m_5706_(mob(play, 1.5));
		assertSame(INFERNOSWORD_2.get(), play.player.m_21205_().m_41720_());
	}

	@Test
	void sporenToggleSwapsItemAndShadowArmorOnlyWithTheRightArmorOn() {
		Play play = new Play();
		ServerPlayer p = play.player;
		play.hold(SPORENARTIV.get(), 1);
		// The first use swaps the item and puts on the shadow armor, helmet included.
		play.use();
		assertSame(SPOREDEAKETVITET.get(), p.m_21205_().m_41720_());
		assertSame(SCHATTENRUSTUNG_HELMET.get(), p.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Removing the boots breaks the set.
		p.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		play.use(); // not the full set: nothing
		assertSame(SPOREDEAKETVITET.get(), p.m_21205_().m_41720_());
		wear(p, SCHATTENRUSTUNG_BOOTS.get());
		// With the boots back, the toggle reverts the item and takes the armor off, leaving the
		// head slot empty.
		play.use();
		assertSame(SPORENARTIV.get(), p.m_21205_().m_41720_());
		assertTrue(p.m_6844_(EquipmentSlot.HEAD).m_41619_());
		play.hold(SCHATENON.get(), 1);
		play.use();
		assertSame(SCHATENOFF.get(), p.m_21205_().m_41720_());
		assertSame(SCHATTENRUSTUNG_CHESTPLATE.get(), p.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}

	@Test
	void eachGunShootsItsProjectileWhichFliesAndHurtsAMobButNotThroughAWall() {
		Play play = new Play();
		List<RegistryObject<Item>> guns = List.of(DOUBELBARRAL, EISENAMBRUST, ENERGI, ENERGISE, ER, FLAMMENWERFER, GRANATENWERFER, HAFTBOMBENLUNCHER,
				HANDGRANATE, KUGEL, LAMPOFDEATH, LESERGUN, M_9, POSIDONTRITEN, RAJETENWERFER, RIALGUN, RUBIESPLITER, SELEN, SNIPERNOMAL, SODAKASTEN,
				SPOLET_2, SPOTLEC_2, SPOTLEC, STEINGESCHOSS, STUNGUN, TEST_1, TEST_5, TEST_9888988, TESTSCHOTGUN, TSTSCHOTGUN, UNENDLICHEENDERPERL,
				ZEUSHAMMER, T);
		// T comes last because its use also opens the Toot screen checked after the loop.
		for (RegistryObject<Item> gun : guns) {
			ZielEntity mob = mob(play, 4.5);
			play.hold(gun.get(), 1);
			play.use();
			// Use starts a draw and release fires, so the projectile is looked up only after
			// release.
			assertTrue(play.player.m_6117_(), gun.getId().toString());
			play.player.m_21253_();
			// The projectile is the one entity that is neither target nor player; this holds only
			// because the previous round's projectile removed itself and its target was discarded.
			Entity shot = play.level.getEntities().stream().filter(e -> e != mob && e != play.player).findFirst().orElseThrow();
			assertEquals("projectile_" + gun.getId().m_135815_(), shot.m_6095_().getRegistryName().m_135815_());
			double z = shot.m_20189_();
			play.level.tick();
			// One level tick must carry the projectile more than one block forward along z.
			assertTrue(shot.m_20189_() > z + 1, gun.getId().toString());
			play.level.tick();
			// By the second tick it has hurt the target and removed itself.
			assertTrue(mob.m_21223_() < 10 && shot.m_146910_(), gun.getId().toString());
			mob.m_146870_();
		}
		assertInstanceOf(TootScreen.class, play.screen()); // T also opens its Toot menu
		play.place(Blocks.f_50069_, new BlockPos(0, 64, 2));
		// The two stones cover foot and head height between the player and a target at z 3.5.
		play.place(Blocks.f_50069_, new BlockPos(0, 65, 2)); // a wall between the player and the mob
		ZielEntity behind = mob(play, 3.5);
		play.hold(TESTSCHOTGUN.get(), 1);
		play.use();
		play.player.m_21253_();
		for (int tick = 0; tick < 5; tick++)
			play.level.tick();
		// After five ticks the target still has all 10 health.
		assertEquals(10, behind.m_21223_());
	}

	@Test
	void energiWearsDownATaggedOffHandItemAndUsesItUp() {
		Play play = new Play();
		Item battery = ENERGISE.get(); // the mod ships no tag data: the test puts a damageable item in the tag
		ItemTags.create(new ResourceLocation("artoma:bs1800_2000")).members().add(battery);
		ItemStack off = new ItemStack(battery);
		// Damage set to maximum minus 2 leaves two uses before the item breaks.
		off.m_41721_(battery.m_41462_() - 2);
		play.player.m_21008_(InteractionHand.OFF_HAND, off);
		play.hold(ENERGI.get(), 1);
		// Each Energi shot wears the off-hand item by one; the second uses it up, dropping its
		// count from 1 to 0.
		for (int shots = 1; shots <= 2; shots++) {
			play.use();
			play.player.m_21253_();
			assertEquals(2 - shots, off.m_41613_());
		}
		// Taking the item back out leaves the tag as it was for other tests.
		ItemTags.create(new ResourceLocation("artoma:bs1800_2000")).members().remove(battery);
	}

	@Test
	void wornArmorRunsItsTickProcedures() {
		Play play = new Play();
		ServerPlayer p = play.player;
		wear(p, REDSTONEARMOR_HELMET.get(), REDSTONEARMOR_CHESTPLATE.get(), REDSTONEARMOR_LEGGINGS.get(), REDSTONEARMOR_BOOTS.get());
		// All four pieces start at 500 power so each tick's drain of 1 shows on each.
		for (ItemStack piece : p.m_150109_().f_35975_)
			piece.m_41784_().m_128347_("power", 500);
		p.m_8119_();
		for (ItemStack piece : p.m_150109_().f_35975_)
			assertEquals(499, piece.m_41783_().m_128459_("power"));
		// The chestplate carries a max power of 2000 after one tick.
		assertEquals(2000, p.m_6844_(EquipmentSlot.CHEST).m_41783_().m_128459_("maxpower"));
		assertEquals(1, amp(p, MobEffects.f_19606_)); // all four pieces powered
		// The Posidonkron helmet replaces the redstone one and gives a level-0 effect on the next
		// tick.
		wear(p, POSIDONKRON_HELMET.get());
		p.m_8119_();
		assertEquals(0, amp(p, MobEffects.f_19608_));
		p = new Play().player;
		wear(p, GODGEM_1_ARMOR_HELMET.get()); // one piece of the set is not enough
		p.m_8119_();
		assertEquals(-1, amp(p, MobEffects.f_19596_));
		// With the full Godgem 1 set on, the effect appears at level 5.
		wear(p, GODGEM_1_ARMOR_CHESTPLATE.get(), GODGEM_1_ARMOR_LEGGINGS.get(), GODGEM_1_ARMOR_BOOTS.get());
		p.m_8119_();
		assertEquals(5, amp(p, MobEffects.f_19596_));
	}

	@Test
	void breakingUraniumOreIrradiatesAPlayerWithoutTheSuitOrUranschutz() {
		// Outfits in order: nothing, the suit without boots, the full suit, and a steel chestplate
		// that gets Uranschutz below; only the last two protect.
		Item[][] outfits = {{}, {SCHUTZANZUG_HELMET.get(), SCHUTZANZUG_CHESTPLATE.get(), SCHUTZANZUG_LEGGINGS.get()},
				{SCHUTZANZUG_HELMET.get(), SCHUTZANZUG_CHESTPLATE.get(), SCHUTZANZUG_LEGGINGS.get(), SCHUTZANZUG_BOOTS.get()}, {STELL_ARMOR_CHESTPLATE.get()}};
		boolean[] irradiated = {true, true, false, false};
		for (int i = 0; i < outfits.length; i++) {
			Play play = new Play();
			wear(play.player, outfits[i]);
			if (i == 3)
				play.player.m_6844_(EquipmentSlot.CHEST).m_41663_(ArtomaModEnchantments.URANSCHUTZ.get(), 1);
			BlockPos ore = play.place(ArtomaModBlocks.URANORE.get(), new BlockPos(1, 64, 0));
			play.player.f_8941_.handleBlockBreakAction(ore, Direction.UP);
			assertEquals(irradiated[i], play.player.m_21023_(ArtomaModMobEffects.VERSCHTALUNG.get()), "outfit " + i);
		}
	}

	@Test
	void eatingFeedsAndRunsItsProcedureAndCarryingRunsTheirs() {
		Play play = new Play();
		play.hold(GEBRANDENESDRACHENFLEISCH.get(), 2);
		play.use();
		assertFalse(play.player.m_6117_()); // not always edible: not at full food level
		// Food level 6 makes the meat edible.
		play.player.m_36324_().m_38705_(6);
		play.use();
		// 34 ticks of use let the eating finish and consume one of the two.
		for (int tick = 0; tick < 34; tick++)
			play.player.m_8119_();
		assertEquals(1, play.player.m_21205_().m_41613_());
		assertEquals(18, play.player.m_36324_().m_38702_()); // 6 + 12 nutrition
		// Saturation rises by nutrition times modifier times 2: 5 + 12 × 0.3 × 2 = 12.2.
		assertEquals(5 + 12 * 0.3f * 2, play.player.m_36324_().m_38722_(), 1e-4);
		assertTrue(play.player.m_21023_(MobEffects.f_19607_) && play.player.m_21023_(MobEffects.f_19600_));
		// Each amulet works from plain inventory slot 5 after one tick; a speed of -1 means none.
		RegistryObject<?>[] amulets = {AMULETCERUAMSA, AMULETCERUAMSHEM, AMULET_1};
		int[] regeneration = {1, 2, 2}, speed = {-1, -1, 3};
		for (int i = 0; i < amulets.length; i++) {
			play = new Play();
			play.player.m_150109_().f_35974_.set(5, new ItemStack((Item) amulets[i].get()));
			play.player.m_8119_();
			assertEquals(regeneration[i], amp(play.player, MobEffects.f_19605_));
			assertEquals(speed[i], amp(play.player, MobEffects.f_19596_));
		}
	}
}
