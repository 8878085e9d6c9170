/*
 * Spawns a MegerdragenEntity at the given coordinates when running on a ServerLevel. It then
 * writes a DRAGENEGG stack into each of slots 0 through 9 of the item-handler capability on the
 * passed stack. The spawn and the slot writes are independent: the writes run whatever the level
 * type, and each of the ten blocks repeats one pattern with only the slot index changing. Nothing
 * is returned, and the effects land on the world and on the stack passed in.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.entity.MegerdragenEntity;
import net.mcreator.artoma.init.ArtomaModEntities;
import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DrageneggWennMitDerRechtenMaustasteAufEinenBlockGeklicktWurdeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Only a ServerLevel gets the entity; on any other LevelAccessor this block is skipped and
		// execution falls through to the slot writes.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MegerdragenEntity(ArtomaModEntities.MEGERDRAGEN.get(), _level);
			// Places the entity at x, y, z with a yaw of nextFloat() * 360, from 0 up to but not
			// including 360 degrees, and a pitch of 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Only Mob subclasses get the spawn setup call, passed the difficulty at the entity's
			// block position, the MOB_SUMMONED reason and null for both optional arguments. This
			// runs before the entity is added to the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Writes a dragon egg stack with count -1 into slots 0 to 9 of the item's own inventory capability
		{
			// Every block builds its own DRAGENEGG stack, so the ten slots never hold one shared
			// instance.
			ItemStack _setstack = (itemstack);
			ItemStack _setstack1 = new ItemStack(ArtomaModItems.DRAGENEGG.get());
			// The slot index is a fresh local in each block because the lambda below may only
			// capture an effectively final variable.
			int _setslotid = 0;
			_setstack1.m_41764_(-1);
			// When the stack has no item-handler capability, or its handler is not
			// IItemHandlerModifiable, ifPresent or the instanceof check skips the write with no
			// error.
			_setstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
					_modHandlerEntitySlot.setStackInSlot(_setslotid, _setstack1);
			});
		}
		{
			ItemStack _setstack = (itemstack);
			ItemStack _setstack1 = new ItemStack(ArtomaModItems.DRAGENEGG.get());
			int _setslotid = 1;
			_setstack1.m_41764_(-1);
			_setstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
					_modHandlerEntitySlot.setStackInSlot(_setslotid, _setstack1);
			});
		}
		{
			ItemStack _setstack = (itemstack);
			ItemStack _setstack1 = new ItemStack(ArtomaModItems.DRAGENEGG.get());
			int _setslotid = 2;
			_setstack1.m_41764_(-1);
			_setstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
					_modHandlerEntitySlot.setStackInSlot(_setslotid, _setstack1);
			});
		}
		{
			ItemStack _setstack = (itemstack);
			ItemStack _setstack1 = new ItemStack(ArtomaModItems.DRAGENEGG.get());
			int _setslotid = 3;
			_setstack1.m_41764_(-1);
			_setstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
					_modHandlerEntitySlot.setStackInSlot(_setslotid, _setstack1);
			});
		}
		{
			ItemStack _setstack = (itemstack);
			ItemStack _setstack1 = new ItemStack(ArtomaModItems.DRAGENEGG.get());
			int _setslotid = 4;
			_setstack1.m_41764_(-1);
			_setstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
					_modHandlerEntitySlot.setStackInSlot(_setslotid, _setstack1);
			});
		}
		{
			ItemStack _setstack = (itemstack);
			ItemStack _setstack1 = new ItemStack(ArtomaModItems.DRAGENEGG.get());
			int _setslotid = 5;
			_setstack1.m_41764_(-1);
			_setstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
					_modHandlerEntitySlot.setStackInSlot(_setslotid, _setstack1);
			});
		}
		{
			ItemStack _setstack = (itemstack);
			ItemStack _setstack1 = new ItemStack(ArtomaModItems.DRAGENEGG.get());
			int _setslotid = 6;
			_setstack1.m_41764_(-1);
			_setstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
					_modHandlerEntitySlot.setStackInSlot(_setslotid, _setstack1);
			});
		}
		{
			ItemStack _setstack = (itemstack);
			ItemStack _setstack1 = new ItemStack(ArtomaModItems.DRAGENEGG.get());
			int _setslotid = 7;
			_setstack1.m_41764_(-1);
			_setstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
					_modHandlerEntitySlot.setStackInSlot(_setslotid, _setstack1);
			});
		}
		{
			ItemStack _setstack = (itemstack);
			ItemStack _setstack1 = new ItemStack(ArtomaModItems.DRAGENEGG.get());
			int _setslotid = 8;
			_setstack1.m_41764_(-1);
			_setstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
					_modHandlerEntitySlot.setStackInSlot(_setslotid, _setstack1);
			});
		}
		{
			ItemStack _setstack = (itemstack);
			ItemStack _setstack1 = new ItemStack(ArtomaModItems.DRAGENEGG.get());
			// Slot 9 is the last index written, so ten slots, 0 to 9, are written on every call
			// that finds a modifiable handler.
			int _setslotid = 9;
			_setstack1.m_41764_(-1);
			_setstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
					_modHandlerEntitySlot.setStackInSlot(_setslotid, _setstack1);
			});
		}
	}
}
