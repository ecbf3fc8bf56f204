/*
 * A plain Monster; its size and attributes come from the entity register, not from here.
 */
package net.mcreator.thezombieapocalypsemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieGirlEntity extends Monster {
	public ZombieGirlEntity(EntityType<ZombieGirlEntity> type, Level world) {
		super(type, world);
	}
}
