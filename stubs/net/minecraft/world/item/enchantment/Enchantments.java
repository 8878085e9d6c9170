// Stand-in for Minecraft 1.18.2 (not the game): the vanilla enchantments the mod uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44975_ = register("binding_curse", EnchantmentCategory.WEARABLE);
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE);

	private static Enchantment register(String id, EnchantmentCategory category) {
		// Every entry gets common rarity and all slots, unlike the game's values for each
		// enchantment.
		Enchantment e = new Enchantment(Enchantment.Rarity.COMMON, category, EquipmentSlot.values());
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), e);
		return e;
	}
}
