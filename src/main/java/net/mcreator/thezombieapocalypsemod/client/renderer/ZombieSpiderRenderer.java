/*
 * Draws zombie spiders with the shared ModelZombie layer and their own texture.
 */
package net.mcreator.thezombieapocalypsemod.client.renderer;

import net.mcreator.thezombieapocalypsemod.client.model.ModelZombie;
import net.mcreator.thezombieapocalypsemod.entity.ZombieSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class ZombieSpiderRenderer extends MobRenderer<ZombieSpiderEntity, ModelZombie<ZombieSpiderEntity>> {
	public ZombieSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer must already be registered before it can be baked
		// here.
		super(context, new ModelZombie<ZombieSpiderEntity>(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(ZombieSpiderEntity entity) {
		// The entity argument is ignored, so all zombie spiders share this one texture.
		return Identifier.parse("the_zombie_apocalypse_mod:textures/entities/zombie_spider.png");
	}
}
