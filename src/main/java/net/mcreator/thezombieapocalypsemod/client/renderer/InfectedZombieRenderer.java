/*
 * Draws infected zombies with the shared ModelZombie layer and their own texture.
 */
package net.mcreator.thezombieapocalypsemod.client.renderer;

import net.mcreator.thezombieapocalypsemod.client.model.ModelZombie;
import net.mcreator.thezombieapocalypsemod.entity.InfectedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class InfectedZombieRenderer extends MobRenderer<InfectedZombieEntity, ModelZombie<InfectedZombieEntity>> {
	public InfectedZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer must already be registered before it can be baked
		// here.
		super(context, new ModelZombie<InfectedZombieEntity>(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(InfectedZombieEntity entity) {
		// The entity argument is ignored, so all infected zombies share this one texture.
		return Identifier.parse("the_zombie_apocalypse_mod:textures/entities/infected_zombie.png");
	}
}
