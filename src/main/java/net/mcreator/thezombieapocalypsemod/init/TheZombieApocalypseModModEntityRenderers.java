/*
 * Client-only mod-bus listener that binds each custom entity type to the renderer class that draws
 * it. When the renderer registration event fires, it resolves each deferred entity holder and
 * passes a constructor reference as that type's factory. The game calls each factory later with a
 * renderer context. An entity type left out here has no renderer on the client.
 */
package net.mcreator.thezombieapocalypsemod.init;

import net.mcreator.thezombieapocalypsemod.client.renderer.ApocalypticZombieRenderer;
import net.mcreator.thezombieapocalypsemod.client.renderer.BruteZombieRenderer;
import net.mcreator.thezombieapocalypsemod.client.renderer.FastZombieRenderer;
import net.mcreator.thezombieapocalypsemod.client.renderer.InfectedZombieRenderer;
import net.mcreator.thezombieapocalypsemod.client.renderer.PilotZombieRenderer;
import net.mcreator.thezombieapocalypsemod.client.renderer.PixelGunZombieRenderer;
import net.mcreator.thezombieapocalypsemod.client.renderer.ZombieCowRenderer;
import net.mcreator.thezombieapocalypsemod.client.renderer.ZombieCreeperRenderer;
import net.mcreator.thezombieapocalypsemod.client.renderer.ZombieEndermanRenderer;
import net.mcreator.thezombieapocalypsemod.client.renderer.ZombieGirlRenderer;
import net.mcreator.thezombieapocalypsemod.client.renderer.ZombieSpiderRenderer;
import net.mcreator.thezombieapocalypsemod.client.renderer.ZombieSteveRenderer;
import net.mcreator.thezombieapocalypsemod.client.renderer.ZombieTankRenderer;
import net.mcreator.thezombieapocalypsemod.client.renderer.ZombieWolfRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer and model
 * classes it references are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheZombieApocalypseModModEntityRenderers {
	/**
	 * Each call pairs a registered entity type with a factory shaped Context -> renderer, which
	 * the renderer constructors match.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on the holder needs entity registration to have finished. This event fires after
		// registries are filled, so the lookup succeeds here, but the same call made before
		// registration throws.
		event.registerEntityRenderer(TheZombieApocalypseModModEntities.APOCALYPTIC_ZOMBIE.get(), ApocalypticZombieRenderer::new);
		event.registerEntityRenderer(TheZombieApocalypseModModEntities.ZOMBIE_CREEPER.get(), ZombieCreeperRenderer::new);
		event.registerEntityRenderer(TheZombieApocalypseModModEntities.FAST_ZOMBIE.get(), FastZombieRenderer::new);
		event.registerEntityRenderer(TheZombieApocalypseModModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(TheZombieApocalypseModModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(TheZombieApocalypseModModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(TheZombieApocalypseModModEntities.ZOMBIE_GIRL.get(), ZombieGirlRenderer::new);
		event.registerEntityRenderer(TheZombieApocalypseModModEntities.ZOMBIE_TANK.get(), ZombieTankRenderer::new);
		event.registerEntityRenderer(TheZombieApocalypseModModEntities.BRUTE_ZOMBIE.get(), BruteZombieRenderer::new);
		event.registerEntityRenderer(TheZombieApocalypseModModEntities.ZOMBIE_ENDERMAN.get(), ZombieEndermanRenderer::new);
		// The constructor reference is not invoked now. PilotZombieRenderer's constructor runs,
		// and bakes its model layer, when the game later builds its renderers.
		event.registerEntityRenderer(TheZombieApocalypseModModEntities.PILOT_ZOMBIE.get(), PilotZombieRenderer::new);
		event.registerEntityRenderer(TheZombieApocalypseModModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(TheZombieApocalypseModModEntities.ZOMBIE_STEVE.get(), ZombieSteveRenderer::new);
		event.registerEntityRenderer(TheZombieApocalypseModModEntities.PIXEL_GUN_ZOMBIE.get(), PixelGunZombieRenderer::new);
	}
}
