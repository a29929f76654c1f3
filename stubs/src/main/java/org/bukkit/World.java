// Stand-in for Bukkit's World.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.*;

public class World {
    public List<Entity> entities = new ArrayList<>();

    public List<Entity> getEntities() {
        return new ArrayList<>(entities);
    }

    /**
     * Fires no spawn event, unlike Bukkit, so listeners never hear of it.
     */
    public Entity spawnEntity(Location location, EntityType type) {
        Entity entity = type == EntityType.PLAYER ? new Player() : type == EntityType.ENDER_DRAGON ? new EnderDragon()
                : type.isAlive() ? new LivingEntity() : new Entity();
        entity.type = type;
        entity.location = location;
        entities.add(entity);
        return entity;
    }
}
