/*
 * Registers BloodParticle.Provider as the sprite-set factory for the blood particle type when
 * particle providers are registered.
 */
package net.mcreator.thezombieapocalypsemod.client;

import net.mcreator.thezombieapocalypsemod.particle.BloodParticles;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class BloodParticleSetup {

	public static void onRegisterParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BloodParticles.BLOOD.get(), BloodParticle.Provider::new);
	}
}
