/*
 * Exchanges ingredients for one HAFTBOMBENLUNCHER. It requires 10 IRONPLATE, 1 GRANATENWERFER and
 * 3 COPPERCABLE, each compared against the count that m_18947_ returns for the player's inventory.
 * All three checks are made before any m_36022_ call, so if any check fails the inventory is not
 * touched.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Waffe10Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // For a non-Player entity the first check is false and && short-circuits the rest.
        // Example: 12 plates, 1 launcher and 2 cables fails on the cable check, so nothing runs.
        if (true == (entity instanceof Player _plrCldCheck48 ? _plrCldCheck48.m_150109_().m_18947_(new ItemStack(ArtomaModItems.IRONPLATE.get()).m_41720_()) >= 10 : false)
                && true == (entity instanceof Player _plrCldCheck51 ? _plrCldCheck51.m_150109_().m_18947_(new ItemStack(ArtomaModItems.GRANATENWERFER.get()).m_41720_()) >= 1 : false)
                && true == (entity instanceof Player _plrCldCheck53 ? _plrCldCheck53.m_150109_().m_18947_(new ItemStack(ArtomaModItems.COPPERCABLE.get()).m_41720_()) >= 3 : false)) {
            // The m_36022_ calls pass each required count together with the player's
            // f_36095_.m_39730_() container, in the order cable, then launcher, then plate.
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(ArtomaModItems.COPPERCABLE.get()).m_41720_() == p.m_41720_(), 3,
                        _player.f_36095_.m_39730_());
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(ArtomaModItems.GRANATENWERFER.get()).m_41720_() == p.m_41720_(), 1,
                        _player.f_36095_.m_39730_());
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(ArtomaModItems.IRONPLATE.get()).m_41720_() == p.m_41720_(), 10,
                        _player.f_36095_.m_39730_());
            // The result is a new stack with its count set to 1, handed over through Forge's
            // ItemHandlerHelper.giveItemToPlayer.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(ArtomaModItems.HAFTBOMBENLUNCHER.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
