package net.mcreator.artoma.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * An enchantment of COMMON rarity for the WEAPON category, valid in whichever equipment slots the
 * caller passes, with no behaviour of its own.
 */
public class FasstlevlingEnchantment extends Enchantment {
	public FasstlevlingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
