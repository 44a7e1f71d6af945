/*
 * A Zombie subclass that adds nothing; the ruby_zombie entity type creates it through this
 * constructor.
 */
package net.mcreator.rubyarmorandtools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class RubyZombieEntity extends Zombie {
	public RubyZombieEntity(EntityType<RubyZombieEntity> type, Level world) {
		super(type, world);
	}
}
