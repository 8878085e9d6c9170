/*
 * Handles using a LOOTBEULTELZ item. When the entity's checked stack holds LOOTBEULTELZ, the code
 * removes one such item from a player's inventory and calls m_21011_ with the main hand. It then
 * plays the end portal spawn sound at the given position and runs nine independent reward rolls.
 * Each successful roll hands a fixed item stack to the player.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class LootbeultelzRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is consumed, played or given.
		if (entity == null)
			return;
		// Non-living entities are compared using ItemStack.f_41583_ in place of a stack taken from
		// the entity.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ArtomaModItems.LOOTBEULTELZ.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ArtomaModItems.LOOTBEULTELZ.get());
				// The predicate matches any stack whose item equals a fresh LOOTBEULTELZ stack,
				// and the count passed is 1.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				// The side check only picks which call plays the sound. Both branches use the same
				// sound, category, volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Each reward is rolled independently with a 10% chance.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(ArtomaModItems.SPORENSACK.get());
					// This roll gives a stack of three. Every other roll gives a single item.
					_stktoadd.m_41764_(3);
					// The Forge helper puts the stack into the player's inventory and drops any
					// part that does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(ArtomaModItems.BLAUBAUSE_7.get());
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(ArtomaModItems.BLAUBAUSE_6.get());
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(ArtomaModItems.BLAUBAUSE_5.get());
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(ArtomaModItems.EISSTAFFE.get());
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(ArtomaModItems.EXPLOVIVSTAFF.get());
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(ArtomaModItems.RENATOINSTAFF.get());
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(ArtomaModItems.FEURESTAFF.get());
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Rolls do not exclude each other, so one use can yield all nine rewards, with
			// probability 0.1^9.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(ArtomaModItems.INFERNOSWORD.get());
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
		}
	}
}
