/*
 * Exchanges 24 of Items.f_42416_ and 14 of Blocks.f_49999_ for one DOUBELBARRAL. This is the same
 * output as Waffe11Procedure, but with different inputs. Both checks must pass before either
 * m_36022_ call runs.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Waffe4Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The required item count here is 24, not the 16 used by Waffe2Procedure. Example: 20
        // items with 14 blocks fails the first check.
        if (true == (entity instanceof Player _plrCldCheck44 ? _plrCldCheck44.m_150109_().m_18947_(new ItemStack(Items.f_42416_).m_41720_()) >= 24 : false)
                && true == (entity instanceof Player _plrCldCheck47 ? _plrCldCheck47.m_150109_().m_18947_(new ItemStack(Blocks.f_49999_).m_41720_()) >= 14 : false)) {
            // Unlike the checks, the m_36022_ calls pass the block count 14 first and the item
            // count 24 second.
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_49999_).m_41720_() == p.m_41720_(), 14,
                        _player.f_36095_.m_39730_());
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42416_).m_41720_() == p.m_41720_(), 24,
                        _player.f_36095_.m_39730_());
            // The single DOUBELBARRAL stack is given only after both m_36022_ calls have run.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(ArtomaModItems.DOUBELBARRAL.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
