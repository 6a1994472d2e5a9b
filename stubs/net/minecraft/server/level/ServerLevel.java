// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	public boolean isClientSide() { return false; }
	public void setDayTime(long time) { dayTime = time; }
	/**
	 * Always accepts the entity, unlike the game, which may refuse a spawn.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
}
