/*
 * Checks tab completion and the start command, then advances stub-server time and reads the
 * world's live entity list to pin down when entities are replaced and which ones.
 */
package me.lorlelor.mobshapeshift;

import static org.bukkit.entity.EntityType.*;
import static org.junit.Assert.*;

import java.util.List;

import me.lorlelor.mobshapeshift.listeners.MobSpawnListener;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.junit.Test;

public class MobShapeshiftTest {

    Server server;

    /**
     * Spawns into the world, then passes the event by hand to the first registered listener,
     * because the stub world fires no events.
     */
    Entity spawn(EntityType type) {
        Entity entity = server.world.spawnEntity(new Location(server.world), type);
        ((MobSpawnListener) server.listeners.get(0)).onMobSpawn(new EntitySpawnEvent(entity));
        return entity;
    }

    @Test
    public void startShapeshiftsMobsAfter60SecondsThenEvery30() throws Exception {
        server = new Server();
        var command = server.commands.get("mobshapeshift");
        assertEquals(List.of("start"), command.completer.onTabComplete(null, command, "", new String[]{"st"}));
        assertEquals(List.of(), command.completer.onTabComplete(null, command, "", new String[]{"go"}));
        Entity cow = spawn(COW);
        assertFalse(command.executor.onCommand(null, command, "", new String[]{"go"}));
        // These 90 seconds come before start, yet the cow is still first 59 seconds after start,
        // so waiting beforehand does not bring the change forward.
        server.passSeconds(90);
        assertTrue(command.executor.onCommand(null, command, "", new String[]{"start"}));
        List<Entity> stay = List.of(spawn(PLAYER), spawn(ENDER_DRAGON), spawn(ARROW), spawn(PIGLIN));
        server.passSeconds(59);
        List<Entity> entities = server.world.entities;
        assertSame(cow, entities.get(0));
        server.passSeconds(1);
        // The list was [cow, player, dragon, arrow, piglin] and now starts with the four kept
        // ones, so the cow is gone and index 4 holds a new entity.
        assertEquals(stay, entities.subList(0, 4));
        Entity mob = entities.get(4);
        assertTrue(mob instanceof LivingEntity);
        server.passSeconds(30);
        assertNotSame(mob, entities.get(4));
    }

}
