/*
 * Spawns an Oreboss entity at the given position and then writes a TEST_7 stack into slots 0
 * through 9 of the item handler carried by the given item stack. The spawn runs only on a
 * ServerLevel. The ten slot writes run on any LevelAccessor. Each slot write is an independent
 * block, so one slot being skipped does not affect the others.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.entity.OrebossEntity;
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

public class Test7WennMitDerRechtenMaustasteAufEinenBlockGeklicktWurdeProcedure {
    /**
     * x, y and z are the spawn coordinates. itemstack is only the carrier of the item handler
     * whose slots are overwritten; its own count and item are never read here.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
        // On a LevelAccessor that is not a ServerLevel, no entity is created, but the slot writes
        // below still run.
        if (world instanceof ServerLevel serverLevel) {
            // The entity is built against serverLevel with the registered OREBOSS type, so it
            // belongs to the same level it is later added to.
            Entity entityspawn = new OrebossEntity(ArtomaModEntities.OREBOSS.get(), serverLevel);
            // The fourth argument is nextFloat() * 360, which lies in [0, 360); for example, 0.25
            // gives 90. The fifth argument is a fixed 0.
            entityspawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
            // Only a Mob gets the m_6518_ call. It receives the level, the result of world.m_6436_
            // at the entity's m_142538_ value, MOB_SUMMONED and two nulls. A non-Mob entity skips
            // this step.
            if (entityspawn instanceof Mob mobEntity)
                mobEntity.m_6518_(serverLevel, world.m_6436_(entityspawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            // m_7967_ is reached only after the position call and the optional Mob call, so it
            // receives the entity with those values already applied.
            world.m_7967_(entityspawn);
        }
        {
            // A fresh stack is built for each slot, so no two slots ever hold the same ItemStack
            // instance.
            ItemStack _setstack = new ItemStack(ArtomaModItems.TEST_7.get());
            // The count -1 is applied before the stack is handed to the handler, and every one of
            // the ten blocks does the same.
            _setstack.m_41764_(-1);
            // The lookup uses a null side. ifPresent means an item without this capability makes
            // the block do nothing rather than throw.
            itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                // Only a modifiable handler is written to. A handler that exposes just
                // IItemHandler is skipped without any error.
                if (capability instanceof IItemHandlerModifiable ihm)
                    ihm.setStackInSlot(0, _setstack);
            });
        }
        {
            // Slot 1 goes through the same lookup and check again, because each block queries the
            // capability on its own.
            ItemStack _setstack = new ItemStack(ArtomaModItems.TEST_7.get());
            _setstack.m_41764_(-1);
            itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                if (capability instanceof IItemHandlerModifiable ihm)
                    ihm.setStackInSlot(1, _setstack);
            });
        }
        {
            ItemStack _setstack = new ItemStack(ArtomaModItems.TEST_7.get());
            _setstack.m_41764_(-1);
            itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                if (capability instanceof IItemHandlerModifiable ihm)
                    ihm.setStackInSlot(2, _setstack);
            });
        }
        {
            ItemStack _setstack = new ItemStack(ArtomaModItems.TEST_7.get());
            _setstack.m_41764_(-1);
            itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                if (capability instanceof IItemHandlerModifiable ihm)
                    ihm.setStackInSlot(3, _setstack);
            });
        }
        {
            ItemStack _setstack = new ItemStack(ArtomaModItems.TEST_7.get());
            _setstack.m_41764_(-1);
            itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                if (capability instanceof IItemHandlerModifiable ihm)
                    ihm.setStackInSlot(4, _setstack);
            });
        }
        {
            ItemStack _setstack = new ItemStack(ArtomaModItems.TEST_7.get());
            _setstack.m_41764_(-1);
            itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                if (capability instanceof IItemHandlerModifiable ihm)
                    ihm.setStackInSlot(5, _setstack);
            });
        }
        {
            ItemStack _setstack = new ItemStack(ArtomaModItems.TEST_7.get());
            _setstack.m_41764_(-1);
            itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                if (capability instanceof IItemHandlerModifiable ihm)
                    ihm.setStackInSlot(6, _setstack);
            });
        }
        {
            ItemStack _setstack = new ItemStack(ArtomaModItems.TEST_7.get());
            _setstack.m_41764_(-1);
            itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                if (capability instanceof IItemHandlerModifiable ihm)
                    ihm.setStackInSlot(7, _setstack);
            });
        }
        {
            ItemStack _setstack = new ItemStack(ArtomaModItems.TEST_7.get());
            _setstack.m_41764_(-1);
            itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                if (capability instanceof IItemHandlerModifiable ihm)
                    ihm.setStackInSlot(8, _setstack);
            });
        }
        {
            // Slot 9 is the last index written. Any slot from 10 upward is left as it was.
            ItemStack _setstack = new ItemStack(ArtomaModItems.TEST_7.get());
            _setstack.m_41764_(-1);
            itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                if (capability instanceof IItemHandlerModifiable ihm)
                    ihm.setStackInSlot(9, _setstack);
            });
        }
    }
}
