/*
 * Draws zombie creepers with the shared ModelZombie layer and their own texture.
 */
package net.mcreator.thezombieapocalypsemod.client.renderer;

import net.mcreator.thezombieapocalypsemod.client.model.ModelZombie;
import net.mcreator.thezombieapocalypsemod.entity.ZombieCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class ZombieCreeperRenderer extends MobRenderer<ZombieCreeperEntity, ModelZombie<ZombieCreeperEntity>> {
	public ZombieCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer must already be registered before it can be baked
		// here.
		super(context, new ModelZombie<ZombieCreeperEntity>(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(ZombieCreeperEntity entity) {
		// The entity argument is ignored, so all zombie creepers share this one texture.
		return Identifier.parse("the_zombie_apocalypse_mod:textures/entities/zombie_creeper.png");
	}
}
