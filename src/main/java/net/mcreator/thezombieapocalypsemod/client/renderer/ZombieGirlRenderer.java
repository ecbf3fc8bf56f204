/*
 * Draws zombie girls with the shared ModelZombie layer and their own texture.
 */
package net.mcreator.thezombieapocalypsemod.client.renderer;

import net.mcreator.thezombieapocalypsemod.client.model.ModelZombie;
import net.mcreator.thezombieapocalypsemod.entity.ZombieGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class ZombieGirlRenderer extends MobRenderer<ZombieGirlEntity, ModelZombie<ZombieGirlEntity>> {
	public ZombieGirlRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer must already be registered before it can be baked.
		super(context, new ModelZombie<ZombieGirlEntity>(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(ZombieGirlEntity entity) {
		// The entity argument is ignored, so all zombie girls share this one texture.
		return Identifier.parse("the_zombie_apocalypse_mod:textures/entities/zombie_girl.png");
	}
}
