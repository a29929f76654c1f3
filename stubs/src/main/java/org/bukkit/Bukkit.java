// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import java.util.List;

public class Bukkit {
    public static Server server;

    public static List<World> getWorlds() {
        // Only the single stub world; Bukkit lists every loaded world.
        return List.of(server.world);
    }
}
