/*
 * Draws brute zombies with the shared ModelZombie layer and their own texture.
 */
package net.mcreator.thezombieapocalypsemod.client.renderer;

import net.mcreator.thezombieapocalypsemod.client.model.ModelZombie;
import net.mcreator.thezombieapocalypsemod.entity.BruteZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class BruteZombieRenderer extends MobRenderer<BruteZombieEntity, ModelZombie<BruteZombieEntity>> {
	public BruteZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer must already be registered before it can be baked.
		super(context, new ModelZombie<BruteZombieEntity>(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(BruteZombieEntity entity) {
		// The entity argument is ignored, so all brute zombies share this one texture.
		return Identifier.parse("the_zombie_apocalypse_mod:textures/entities/brute_zombie.png");
	}
}
