/*
 * Command handler that switches on the plugin's shared gamestarted flag when its single argument
 * is "start".
 */
package me.lorlelor.mobshapeshift.commands;

import me.lorlelor.mobshapeshift.MobShapeshift;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class StartCommand implements CommandExecutor {

    MobShapeshift plugin;

    public StartCommand(MobShapeshift plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 1 && args[0].equals("start")){
            plugin.gamestarted = true;
            return true;
        }
        // Any other input gives false, which makes Bukkit show the command's usage; running start
        // again just sets the flag to true again.
        return false;
    }

}
