/*
 * Declares twelve brewable potions under the artoma namespace, each wrapping one effect from
 * ArtomaModMobEffects. Every entry goes through the same DeferredRegister. Its suppliers build
 * each Potion only when the potion registry fires, so the mod's effects must already be registered
 * by then. REGISTRY must also be attached to the mod event bus for any entry to exist.
 */
package net.mcreator.artoma.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtomaModPotions {
	/**
	 * Each registry name must be unique within the artoma namespace, because a second register
	 * call with the same name fails.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "artoma");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0
	 * (level I), not ambient and with particles shown, and the same arguments repeat in every
	 * entry below.
	 */
	public static final RegistryObject<Potion> VERSAUCHUNG = REGISTRY.register("versauchung",
			() -> new Potion(new MobEffectInstance(ArtomaModMobEffects.VERSAUCHUNG.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> VERSCHTALUNG = REGISTRY.register("verschtalung",
			() -> new Potion(new MobEffectInstance(ArtomaModMobEffects.VERSCHTALUNG.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ERSTICKEN = REGISTRY.register("ersticken",
			() -> new Potion(new MobEffectInstance(ArtomaModMobEffects.ERSTICKEN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LUFT = REGISTRY.register("luft",
			() -> new Potion(new MobEffectInstance(ArtomaModMobEffects.LUFT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SCHATTENPANIC = REGISTRY.register("schattenpanic",
			() -> new Potion(new MobEffectInstance(ArtomaModMobEffects.SCHATTENPANIC.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SEELEN = REGISTRY.register("seelen",
			() -> new Potion(new MobEffectInstance(ArtomaModMobEffects.SEELEN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SEELEN_2 = REGISTRY.register("seelen_2",
			() -> new Potion(new MobEffectInstance(ArtomaModMobEffects.SEELEN_2.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SEELEN_3 = REGISTRY.register("seelen_3",
			() -> new Potion(new MobEffectInstance(ArtomaModMobEffects.SEELEN_3.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PLAG = REGISTRY.register("plag",
			() -> new Potion(new MobEffectInstance(ArtomaModMobEffects.PLAG.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HAFTBOMBEN = REGISTRY.register("haftbomben",
			() -> new Potion(new MobEffectInstance(ArtomaModMobEffects.HAFTBOMBEN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SPORER_1 = REGISTRY.register("sporer_1",
			() -> new Potion(new MobEffectInstance(ArtomaModMobEffects.SPORER_1.get(), 3600, 0, false, true)));
	/**
	 * The registry id is exp but the effect comes from EXP_1, so the potion name and its effect
	 * field differ.
	 */
	public static final RegistryObject<Potion> EXP = REGISTRY.register("exp",
			() -> new Potion(new MobEffectInstance(ArtomaModMobEffects.EXP_1.get(), 3600, 0, false, true)));
}
