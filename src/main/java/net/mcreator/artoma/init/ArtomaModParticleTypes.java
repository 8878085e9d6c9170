/*
 * Declares one particle type, uraqn_21, on a deferred register for the artoma namespace.
 */
package net.mcreator.artoma.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtomaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"artoma");
	/**
	 * Built lazily at registration; SimpleParticleType carries no extra parameters, so spawning it
	 * needs only the type.
	 */
	public static final RegistryObject<ParticleType<?>> URAQN_21 = REGISTRY.register("uraqn_21",
			() -> new SimpleParticleType(true));
}
