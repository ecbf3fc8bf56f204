/*
 * Draws the zombie wolf with the wolf model baked from its own layer and a 0.5-block shadow. It
 * uses one texture for every instance, whatever the entity's state.
 */
package net.mcreator.thezombieapocalypsemod.client.renderer;

import net.mcreator.thezombieapocalypsemod.client.model.Modelwolf;
import net.mcreator.thezombieapocalypsemod.entity.ZombieWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, Modelwolf<ZombieWolfEntity>> {
	public ZombieWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<ZombieWolfEntity>(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(ZombieWolfEntity entity) {
		// The string is in namespace:path form. Identifier.parse throws if the path holds
		// characters other than lowercase letters, digits and . _ - /.
		return Identifier.parse("the_zombie_apocalypse_mod:textures/entities/zombie-wolf-on-planetminecraft-com.png");
	}
}
