/*
 * A mob with no behaviour of its own; it passes its type and level straight to Mob.
 */
package net.mcreator.caseyscoolfirstmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DuckyManEntity extends Mob {

	public DuckyManEntity(EntityType<DuckyManEntity> type, Level world) {
		super(type, world);
	}
}
