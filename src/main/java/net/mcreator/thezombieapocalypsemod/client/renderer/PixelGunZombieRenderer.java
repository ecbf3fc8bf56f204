/*
 * Draws pixel gun zombies with the shared ModelZombie layer and their own texture.
 */
package net.mcreator.thezombieapocalypsemod.client.renderer;

import net.mcreator.thezombieapocalypsemod.client.model.ModelZombie;
import net.mcreator.thezombieapocalypsemod.entity.PixelGunZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class PixelGunZombieRenderer extends MobRenderer<PixelGunZombieEntity, ModelZombie<PixelGunZombieEntity>> {
	public PixelGunZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer must already be registered before it can be baked
		// here.
		super(context, new ModelZombie<PixelGunZombieEntity>(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(PixelGunZombieEntity entity) {
		// The entity argument is ignored, so all pixel gun zombies share this one texture.
		return Identifier.parse("the_zombie_apocalypse_mod:textures/entities/pixel_gun_zombie.png");
	}
}
