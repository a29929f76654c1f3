// Stand-in for a Minecraft server: loads the plugin that plugin.yml names and runs its tasks.
package org.bukkit;

import java.util.*;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.EntityType;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Server {
    public World world = new World();
    public Map<String, PluginCommand> commands = new HashMap<>();
    public List<Listener> listeners = new ArrayList<>();
    public List<BukkitRunnable> tasks = new ArrayList<>();

    public Server() throws Exception {
        Bukkit.server = this;
        Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
        yml.findWithinHorizon("main: *(\\S+)", 0);
        ((JavaPlugin) Class.forName(yml.match().group(1)).getConstructor().newInstance()).onEnable();
    }

    public Server getPluginManager() {
        return this;
    }

    /**
     * Only stores the listener; events never reach it, unlike in Bukkit.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void passSeconds(int seconds) {
        for (int tick = 0; tick < seconds * 20; tick++){
            for (BukkitRunnable task : tasks){
                // With a delay of 0, wait drops to -1 and the task never runs; Bukkit runs such a
                // task on the next tick.
                if (--task.wait == 0){
                    task.wait = task.period;
                    task.run();
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        for (String type : args){
            server.world.spawnEntity(new Location(server.world), EntityType.valueOf(type));
        }
        PluginCommand command = server.commands.get("mobshapeshift");
        command.executor.onCommand(null, command, "mobshapeshift", new String[]{"start"});
        server.passSeconds(60);
        server.world.getEntities().forEach(entity -> System.out.println(entity.getType()));
    }
}
