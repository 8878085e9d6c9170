/*
 * Checks the mod's mobs on a started server. Every ForgeSpawnEggItem in the item registry is used
 * on a placed block, and the entity added last must match the egg's name and the attributes its
 * class's static createAttributes builds. Then every artoma entity type that has default
 * attributes must have a renderer provider that builds a renderer. The other tests spawn a
 * MegerdragenEntity and an OrebossEntity from DRAGENEGG and TEST_7, and let a GartEntity pick the
 * player as its target and shoot. Each test makes its own Play, and last finds what was just
 * added.
 */
package net.mcreator.artoma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.artoma.entity.GartEntity;
import net.mcreator.artoma.entity.GartEntityProjectile;
import net.mcreator.artoma.entity.MegerdragenEntity;
import net.mcreator.artoma.entity.OrebossEntity;
import net.mcreator.artoma.init.ArtomaModEntities;
import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Assumes the level lists entities in the order they were added, so the final element is the
	 * one just spawned.
	 */
	private static Entity last(Play play) {
		List<Entity> all = play.level.getEntities();
		return all.get(all.size() - 1);
	}

	@Test
	void eachSpawnEggPutsItsMobWithItsAttributesAndEachMobHasItsRenderer() throws Exception {
		Play play = new Play();
		BlockPos pos = play.place(Blocks.f_50069_, new BlockPos(3, 63, 0));
		int eggs = 0, mobs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem) {
				eggs++;
				play.hold(item, 1);
				play.useOn(pos);
				Mob mob = (Mob) last(play);
				// Ties each egg to its type by name: an egg with path foo_spawn_egg passes only if
				// the spawned mob's type path is foo.
				assertEquals(item.getRegistryName().m_135815_(), mob.m_6095_().getRegistryName().m_135815_() + "_spawn_egg");
				// Calls the mob class's public static createAttributes by reflection, with a null
				// receiver because it is static, and builds it, so live values are compared with
				// what the class declares. A mob class without that method fails with
				// NoSuchMethodException.
				AttributeSupplier made = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
					assertEquals(made.m_22245_(a), mob.m_21133_(a), mob + " " + a.m_22087_());
				// Right after spawning, the values read by m_21233_ and m_21223_ must match.
				assertEquals(mob.m_21233_(), mob.m_21223_());
			}
		assertEquals(26, eggs);
		// 27 is the Play's player plus one mob per egg for the 26 eggs, so an egg that spawned no
		// entity or two entities fails here.
		assertEquals(27, play.level.getEntities().size());
		// One context, built from LayerDefinitions.m_171110_(), is shared by every renderer built
		// below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LayerDefinitions.m_171110_());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("artoma") && DefaultAttributes.m_22301_(type)) {
				mobs++;
				// A type with no provider in RENDERERS gives null from get, so the next call
				// throws NullPointerException instead of failing the assertion with the type's
				// name.
				assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(context), type.getRegistryName().toString());
			}
		// Mob types are counted separately from eggs, so a type with default attributes but no egg
		// still needs its renderer.
		assertEquals(30, mobs);
	}

	@Test
	void dragonEggSpawnsAMegerdragenAndTest7AnOrebossOnTheBlock() {
		Play play = new Play();
		BlockPos pos = play.place(Blocks.f_50069_, new BlockPos(3, 63, 0));
		play.hold(ArtomaModItems.DRAGENEGG.get(), 1);
		play.useOn(pos);
		assertInstanceOf(MegerdragenEntity.class, last(play));
		// The new entity's m_142538_ must be the clicked position itself.
		assertEquals(pos, last(play).m_142538_());
		// The stack is expected to still read 1 through m_41613_ after the use.
		assertEquals(1, play.player.m_21205_().m_41613_());
		play.hold(ArtomaModItems.TEST_7.get(), 1);
		play.useOn(pos);
		assertInstanceOf(OrebossEntity.class, last(play));
		// 3 is the player, the MegerdragenEntity and the OrebossEntity, so any extra entity from
		// either item fails.
		assertEquals(3, play.level.getEntities().size());
	}

	@Test
	void gartShootsItsProjectileAndItHurtsThePlayer() {
		Play play = new Play();
		GartEntity gart = ArtomaModEntities.GART.get().m_20615_(play.level);
		gart.m_6034_(3, 64, 0);
		play.level.m_7967_(gart);
		for (int t = 0; t < 20; t++) // it takes the player as its target and shoots when its 20-tick interval is up
			play.level.tick();
		assertSame(play.player, gart.m_5448_());
		GartEntityProjectile shot = assertInstanceOf(GartEntityProjectile.class, last(play));
		// The gart stands at x 3 and the player at x 0, so two further ticks must be enough for
		// the shot to cross that gap.
		play.level.tick();
		play.level.tick();
		assertTrue(play.player.m_21223_() < 20, "player health " + play.player.m_21223_());
		// The entity read through m_21225_().m_7639_() must be the gart itself, not the shot.
		assertSame(gart, play.player.m_21225_().m_7639_());
		// The same shot object found before the two ticks is checked again, so its state after the
		// hit is what is tested.
		assertTrue(shot.m_146910_());
	}
}
