/*
 * While a game is running, records every newly spawned piglin or blaze in the plugin's exempt
 * list, so the shapeshift leaves it in place.
 */
package me.lorlelor.mobshapeshift.listeners;

import me.lorlelor.mobshapeshift.MobShapeshift;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;

public class MobSpawnListener implements Listener {

    MobShapeshift plugin;

    public MobSpawnListener(MobShapeshift plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onMobSpawn(EntitySpawnEvent event){
        if (plugin.gamestarted){
            if (event.getEntity().getType().equals(EntityType.PIGLIN) || event.getEntity().getType().equals(EntityType.BLAZE)){
                plugin.ignoredEntities.add(event.getEntity());
            }
        }
    }

}
