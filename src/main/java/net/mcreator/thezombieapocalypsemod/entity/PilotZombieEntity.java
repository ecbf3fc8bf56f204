/*
 * A plain Monster whose size and attributes come from the entity register, not from this class.
 */
package net.mcreator.thezombieapocalypsemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PilotZombieEntity extends Monster {
	public PilotZombieEntity(EntityType<PilotZombieEntity> type, Level world) {
		super(type, world);
	}
}
