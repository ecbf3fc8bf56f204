/*
 * Client-only mod-bus hook that forwards the particle provider registration event to
 * BloodParticleSetup while the event is open.
 */
package net.mcreator.thezombieapocalypsemod.init;

import net.mcreator.thezombieapocalypsemod.client.BloodParticleSetup;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheZombieApocalypseModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Providers have to be added during this event. A particle type that ends up with no
		// provider cannot be drawn on the client.
		BloodParticleSetup.onRegisterParticles(event);
	}
}
