/*
 * Draws the pilot zombie using the zombie model baked from its layer and one fixed texture. The
 * engine calls this constructor through the reference passed during renderer registration.
 */
package net.mcreator.thezombieapocalypsemod.client.renderer;

import net.mcreator.thezombieapocalypsemod.client.model.ModelZombie;
import net.mcreator.thezombieapocalypsemod.entity.PilotZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class PilotZombieRenderer extends MobRenderer<PilotZombieEntity, ModelZombie<PilotZombieEntity>> {
	public PilotZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius, in blocks, of the shadow cast under the mob.
		super(context, new ModelZombie<PilotZombieEntity>(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(PilotZombieEntity entity) {
		// The entity argument is ignored, so every pilot zombie shares this skin from the mod's
		// resource namespace.
		return Identifier.parse("the_zombie_apocalypse_mod:textures/entities/fallen-pilot-zombie-zombie-apocalypse-on-planetminecraft-com.png");
	}
}
