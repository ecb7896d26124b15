// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final ArrayList<Entity> entities = new ArrayList<>();
	/**
	 * Only appends to a list; Minecraft adds the entity to the world.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public ArrayList<Entity> getAllEntities() { return entities; }
}
