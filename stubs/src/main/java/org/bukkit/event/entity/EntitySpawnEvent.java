// Stand-in for Bukkit's EntitySpawnEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Has no cancel flag, unlike Bukkit's cancellable spawn event.
 */
public class EntitySpawnEvent {
    Entity entity;

    public EntitySpawnEvent(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
    }
}
