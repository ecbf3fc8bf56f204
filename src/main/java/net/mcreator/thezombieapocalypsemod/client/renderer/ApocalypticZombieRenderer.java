/*
 * Draws apocalyptic zombies with the shared ModelZombie layer and their own texture.
 */
package net.mcreator.thezombieapocalypsemod.client.renderer;

import net.mcreator.thezombieapocalypsemod.client.model.ModelZombie;
import net.mcreator.thezombieapocalypsemod.entity.ApocalypticZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class ApocalypticZombieRenderer extends MobRenderer<ApocalypticZombieEntity, ModelZombie<ApocalypticZombieEntity>> {
	public ApocalypticZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; baking needs the layer already registered, which the models
		// class does.
		super(context, new ModelZombie<ApocalypticZombieEntity>(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(ApocalypticZombieEntity entity) {
		// The entity is never read, so every apocalyptic zombie wears the same skin.
		return Identifier.parse("the_zombie_apocalypse_mod:textures/entities/apocalyptic_zombie.png");
	}
}
