/*
 * Registers the mod's enchantments with Forge under the artoma namespace. Each constant holds a
 * supplier that constructs its enchantment object only when the enchantment registry fires, so the
 * RegistryObject is empty until then and callers must use get() afterwards. The string passed to
 * register becomes the path of the id, as in artoma:boom.
 */
package net.mcreator.artoma.init;

import net.mcreator.artoma.enchantment.BoomEnchantment;
import net.mcreator.artoma.enchantment.FasstlevlingEnchantment;
import net.mcreator.artoma.enchantment.MegerminerEnchantment;
import net.mcreator.artoma.enchantment.SchattenssideEnchantment;
import net.mcreator.artoma.enchantment.TestEnchantment;
import net.mcreator.artoma.enchantment.UranschutzEnchantment;
import net.mcreator.artoma.enchantment.WallingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtomaModEnchantments {
	/**
	 * Each supplier is invoked once at registration, so there is a single shared instance of every
	 * enchantment.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "artoma");
	public static final RegistryObject<Enchantment> TEST = REGISTRY.register("test", () -> new TestEnchantment());
	public static final RegistryObject<Enchantment> BOOM = REGISTRY.register("boom", () -> new BoomEnchantment());
	public static final RegistryObject<Enchantment> MEGERMINER = REGISTRY.register("megerminer", () -> new MegerminerEnchantment());
	public static final RegistryObject<Enchantment> FASSTLEVLING = REGISTRY.register("fasstlevling", () -> new FasstlevlingEnchantment());
	public static final RegistryObject<Enchantment> URANSCHUTZ = REGISTRY.register("uranschutz", () -> new UranschutzEnchantment());
	public static final RegistryObject<Enchantment> WALLING = REGISTRY.register("walling", () -> new WallingEnchantment());
	public static final RegistryObject<Enchantment> SCHATTENSSIDE = REGISTRY.register("schattensside", () -> new SchattenssideEnchantment());
}
