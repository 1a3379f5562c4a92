// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * This stub ignores its arguments and is no AI task, unlike Minecraft's, which targets whatever
 * last hurt the creature.
 */
public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp) {}
}
