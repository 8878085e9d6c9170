/*
 * Declares the mod's mob effects through a deferred register for the artoma namespace. Each field
 * pairs a registry name with a supplier, and the supplier is not run here. The effect object is
 * built only when Forge fires the mob-effect registry event for a register attached to the mod
 * event bus. Other code reaches an effect through its RegistryObject field.
 */
package net.mcreator.artoma.init;

import net.mcreator.artoma.potion.BeschwearenMobEffect;
import net.mcreator.artoma.potion.BlutenMobEffect;
import net.mcreator.artoma.potion.CooldownMobEffect;
import net.mcreator.artoma.potion.ErstickenMobEffect;
import net.mcreator.artoma.potion.Exp1MobEffect;
import net.mcreator.artoma.potion.GestuntMobEffect;
import net.mcreator.artoma.potion.GlassspiterrMobEffect;
import net.mcreator.artoma.potion.HaftbombenMobEffect;
import net.mcreator.artoma.potion.HardeswapoenMobEffect;
import net.mcreator.artoma.potion.KettenblitzMobEffect;
import net.mcreator.artoma.potion.LuftMobEffect;
import net.mcreator.artoma.potion.PlagMobEffect;
import net.mcreator.artoma.potion.SchattenpanicMobEffect;
import net.mcreator.artoma.potion.Seelen2MobEffect;
import net.mcreator.artoma.potion.Seelen3MobEffect;
import net.mcreator.artoma.potion.SeelenMobEffect;
import net.mcreator.artoma.potion.Sporer1MobEffect;
import net.mcreator.artoma.potion.VersauchungMobEffect;
import net.mcreator.artoma.potion.VerschtalungMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtomaModMobEffects {
	/**
	 * Entries declared on this register reach the game registry only after the register is
	 * attached to a mod event bus; until then the RegistryObject fields stay empty.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"artoma");
	/**
	 * The supplier builds a fresh VersauchungMobEffect each time it is called; calling
	 * VERSAUCHUNG.get() before registration has run fails instead of returning a value.
	 */
	public static final RegistryObject<MobEffect> VERSAUCHUNG = REGISTRY.register("versauchung", () -> new VersauchungMobEffect());
	public static final RegistryObject<MobEffect> VERSCHTALUNG = REGISTRY.register("verschtalung", () -> new VerschtalungMobEffect());
	public static final RegistryObject<MobEffect> ERSTICKEN = REGISTRY.register("ersticken", () -> new ErstickenMobEffect());
	public static final RegistryObject<MobEffect> LUFT = REGISTRY.register("luft", () -> new LuftMobEffect());
	/**
	 * Registry names are lower-case paths and must differ from one another; the field name is only
	 * the Java handle.
	 */
	public static final RegistryObject<MobEffect> SCHATTENPANIC = REGISTRY.register("schattenpanic",
			() -> new SchattenpanicMobEffect());
	public static final RegistryObject<MobEffect> SEELEN = REGISTRY.register("seelen", () -> new SeelenMobEffect());
	public static final RegistryObject<MobEffect> SEELEN_2 = REGISTRY.register("seelen_2", () -> new Seelen2MobEffect());
	public static final RegistryObject<MobEffect> SEELEN_3 = REGISTRY.register("seelen_3", () -> new Seelen3MobEffect());
	public static final RegistryObject<MobEffect> PLAG = REGISTRY.register("plag", () -> new PlagMobEffect());
	public static final RegistryObject<MobEffect> HAFTBOMBEN = REGISTRY.register("haftbomben", () -> new HaftbombenMobEffect());
	public static final RegistryObject<MobEffect> SPORER_1 = REGISTRY.register("sporer_1", () -> new Sporer1MobEffect());
	/**
	 * The name cooldown is stored as artoma:cooldown, so it does not collide with an entry of the
	 * same path in another namespace.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> BLUTEN = REGISTRY.register("bluten", () -> new BlutenMobEffect());
	public static final RegistryObject<MobEffect> GLASSSPITERR = REGISTRY.register("glassspiterr",
			() -> new GlassspiterrMobEffect());
	public static final RegistryObject<MobEffect> EXP_1 = REGISTRY.register("exp_1", () -> new Exp1MobEffect());
	public static final RegistryObject<MobEffect> GESTUNT = REGISTRY.register("gestunt", () -> new GestuntMobEffect());
	public static final RegistryObject<MobEffect> BESCHWEAREN = REGISTRY.register("beschwearen", () -> new BeschwearenMobEffect());
	public static final RegistryObject<MobEffect> KETTENBLITZ = REGISTRY.register("kettenblitz", () -> new KettenblitzMobEffect());
	/**
	 * Fields are registered in declaration order; a new effect goes after this line with its own
	 * name and supplier.
	 */
	public static final RegistryObject<MobEffect> HARDESWAPOEN = REGISTRY.register("hardeswapoen", () -> new HardeswapoenMobEffect());
}
