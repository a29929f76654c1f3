/*
 * Tab completion that offers "start" only when exactly one argument is typed and it is a prefix of
 * "start" (an empty one included); otherwise it offers an empty list.
 */
package me.lorlelor.mobshapeshift.commands;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class CommandComplete implements TabCompleter {

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 1 && "start".startsWith(args[0])){
            return List.of("start");
        }
        return List.of();
    }

}
