// Stand-in for Minecraft's mob renderer: it draws nothing here, and names its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	/**
	 * Ignores all three arguments. Minecraft's renderer keeps the model and the shadow radius.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract Identifier getTextureLocation(T entity);
}
