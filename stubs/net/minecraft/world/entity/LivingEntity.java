// Stand-in for the game's LivingEntity: it stands in a world of its own.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public Level f_19853_ = new ServerLevel();
}
