// Stand-in for Bukkit's EntityType.
package org.bukkit.entity;

public enum EntityType {
    ARROW, BLAZE, COW, ENDER_DRAGON, PIGLIN, PLAYER, WITHER, ZOMBIE;

    public boolean isAlive() {
        return this != ARROW;
    }
}
