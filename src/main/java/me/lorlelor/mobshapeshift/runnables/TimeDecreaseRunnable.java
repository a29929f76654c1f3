/*
 * Counts the shared shapeshift timer down by one on each run while a game is running, stopping at
 * zero, the value at which TimesUpRunnable triggers a shapeshift.
 */
package me.lorlelor.mobshapeshift.runnables;

import me.lorlelor.mobshapeshift.MobShapeshift;

import org.bukkit.scheduler.BukkitRunnable;

public class TimeDecreaseRunnable extends BukkitRunnable {

    MobShapeshift plugin;

    public TimeDecreaseRunnable(MobShapeshift plugin) {
        this.plugin = plugin;
    }

    @Override
    public void run() {
        if (plugin.gamestarted) {
            if (plugin.shapeshiftTimer > 0){
                plugin.shapeshiftTimer = plugin.shapeshiftTimer - 1;
            }
        }
    }

}
