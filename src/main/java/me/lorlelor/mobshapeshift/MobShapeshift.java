/*
 * Bukkit plugin entry point holding the state shared by its listener and two timers: whether a
 * game is running, which entities are exempt from shapeshifting, and the seconds left until the
 * next shapeshift. On enable it binds the mobshapeshift command, starts both timers and registers
 * the spawn listener.
 */
package me.lorlelor.mobshapeshift;

import java.util.ArrayList;
import java.util.List;

import me.lorlelor.mobshapeshift.commands.CommandComplete;
import me.lorlelor.mobshapeshift.commands.StartCommand;
import me.lorlelor.mobshapeshift.listeners.MobSpawnListener;
import me.lorlelor.mobshapeshift.runnables.TimeDecreaseRunnable;
import me.lorlelor.mobshapeshift.runnables.TimesUpRunnable;

import org.bukkit.entity.Entity;
import org.bukkit.plugin.java.JavaPlugin;

public final class MobShapeshift extends JavaPlugin {
    public boolean gamestarted = false;
    public List<Entity> ignoredEntities = new ArrayList<>();

    public int shapeshiftTimer = 60;

    @Override
    public void onEnable() {
        getCommand("mobshapeshift").setExecutor(new StartCommand(this));
        getCommand("mobshapeshift").setTabCompleter(new CommandComplete());
        // Both tasks start after 20 ticks and repeat every 20 ticks, about once a second.
        new TimeDecreaseRunnable(this).runTaskTimer(this, 20, 20);
        new TimesUpRunnable(this).runTaskTimer(this, 20, 20);
        getServer().getPluginManager().registerEvents(new MobSpawnListener(this), this);
    }

    @Override
    public void onDisable() {

    }

}
