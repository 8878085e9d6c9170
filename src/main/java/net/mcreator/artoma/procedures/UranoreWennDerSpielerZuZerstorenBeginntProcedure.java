/*
 * Applies the VERSCHTALUNG effect to a living entity that is unprotected. An entity counts as
 * unprotected when at least one of its four armor slots lacks the matching SCHUTZANZUG piece and
 * its chest item has no URANSCHUTZ enchantment. Either a full suit or the chest enchantment alone
 * is enough to prevent the effect.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.init.ArtomaModEnchantments;
import net.mcreator.artoma.init.ArtomaModItems;
import net.mcreator.artoma.init.ArtomaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class UranoreWennDerSpielerZuZerstorenBeginntProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Worked cases: a full suit makes the first half false, so there is no effect. Missing
        // boots with a URANSCHUTZ level of 2 on the chest fails the < 1 test, so there is no
        // effect. Missing boots with level 0 applies the effect. For a non-living entity,
        // ItemStack.f_41583_ stands in for every slot.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ArtomaModItems.SCHUTZANZUG_HELMET.get()
                || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != ArtomaModItems.SCHUTZANZUG_CHESTPLATE
                .get()
                || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != ArtomaModItems.SCHUTZANZUG_LEGGINGS
                .get()
                || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != ArtomaModItems.SCHUTZANZUG_BOOTS.get())
                && EnchantmentHelper
                .m_44843_(ArtomaModEnchantments.URANSCHUTZ.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) < 1) {
            // The effect has duration 30 and amplifier 1, and both flags are false. A non-living
            // entity that passed the test still gets nothing.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(ArtomaModMobEffects.VERSCHTALUNG.get(), 30, 1, false, false));
        }
    }
}
