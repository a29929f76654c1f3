/*
 * When a running game's timer reaches zero, picks one random living entity type and replaces each
 * non-exempt living entity in every world with a new entity of that type at the same spot,
 * skipping players and ender dragons. It then restarts the timer.
 */
package me.lorlelor.mobshapeshift.runnables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import me.lorlelor.mobshapeshift.MobShapeshift;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class TimesUpRunnable extends BukkitRunnable {

    MobShapeshift plugin;

    public TimesUpRunnable(MobShapeshift plugin) {
        this.plugin = plugin;
    }

    /**
     * Built once at class load from all living types except ender dragon, wither and player, so
     * those three are never chosen.
     */
    public static List<EntityType> entityList = new ArrayList<>(Arrays.asList(EntityType.values()));
    static {
        entityList.remove(EntityType.ENDER_DRAGON);
        entityList.remove(EntityType.WITHER);
        entityList.remove(EntityType.PLAYER);
        entityList.removeIf(entity -> !entity.isAlive());
    }

    @Override
    public void run() {
        if (plugin.gamestarted){
            if (plugin.shapeshiftTimer == 0){
                //time to shapeshift
                Random random = new Random();
                int selected = random.nextInt(entityList.size()); //random index from 0 up to (excluding) the list size
                EntityType type = entityList.get(selected);
                // Drops dead entries so the exempt list does not keep entities that are gone.
                plugin.ignoredEntities.removeIf(Entity::isDead);

                for (World world : Bukkit.getWorlds()){
                    List<Entity> entities = world.getEntities();
                    for (Entity entity : entities){
                        if (!plugin.ignoredEntities.contains(entity)){
                            if (entity instanceof LivingEntity && !(entity instanceof Player) && !(entity instanceof EnderDragon)){
                                    Entity spawnedEntity = entity.getWorld().spawnEntity(entity.getLocation(), type);
                                    entity.remove();
                                    // Spawning fires EntitySpawnEvent, so if the chosen type is
                                    // piglin or blaze the listener exempts the newcomer; removing
                                    // it here keeps it eligible next round.
                                    plugin.ignoredEntities.remove(spawnedEntity);
                            }
                        }
                    }
                }

                // Later rounds wait 30 seconds, shorter than the first round's 60.
                plugin.shapeshiftTimer = 30;
            }
        }
    }

}
