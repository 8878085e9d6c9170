package net.mcreator.artoma.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * An enchantment of COMMON rarity for the DIGGER category, valid in whichever equipment slots the
 * caller passes, with no behaviour of its own.
 */
public class MegerminerEnchantment extends Enchantment {
	public MegerminerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}
}
