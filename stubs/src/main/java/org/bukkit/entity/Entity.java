// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
    public EntityType type;
    public Location location;

    public EntityType getType() {
        return type;
    }

    public Location getLocation() {
        return location;
    }

    public World getWorld() {
        return location.world();
    }

    /**
     * Dead here just means removed from the world's list.
     */
    public boolean isDead() {
        return !getWorld().entities.contains(this);
    }

    public void remove() {
        getWorld().entities.remove(this);
    }
}
