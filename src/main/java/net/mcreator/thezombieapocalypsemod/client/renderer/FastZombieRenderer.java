/*
 * Draws fast zombies with the shared ModelZombie layer and their own texture.
 */
package net.mcreator.thezombieapocalypsemod.client.renderer;

import net.mcreator.thezombieapocalypsemod.client.model.ModelZombie;
import net.mcreator.thezombieapocalypsemod.entity.FastZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class FastZombieRenderer extends MobRenderer<FastZombieEntity, ModelZombie<FastZombieEntity>> {
	public FastZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer must already be registered before it can be baked.
		super(context, new ModelZombie<FastZombieEntity>(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(FastZombieEntity entity) {
		// The entity argument is ignored, so all fast zombies share this one texture.
		return Identifier.parse("the_zombie_apocalypse_mod:textures/entities/fast_zombie.png");
	}
}
