/*
 * Draws zombie steves with the shared ModelZombie layer and their own texture.
 */
package net.mcreator.thezombieapocalypsemod.client.renderer;

import net.mcreator.thezombieapocalypsemod.client.model.ModelZombie;
import net.mcreator.thezombieapocalypsemod.entity.ZombieSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class ZombieSteveRenderer extends MobRenderer<ZombieSteveEntity, ModelZombie<ZombieSteveEntity>> {
	public ZombieSteveRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer must already be registered before it can be baked.
		super(context, new ModelZombie<ZombieSteveEntity>(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(ZombieSteveEntity entity) {
		// The entity argument is ignored, so every zombie steve shares this one texture.
		return Identifier.parse("the_zombie_apocalypse_mod:textures/entities/zombie_steve.png");
	}
}
