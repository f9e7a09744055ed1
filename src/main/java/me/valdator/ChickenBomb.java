/*
 * Bukkit plugin entry point: enabling it builds an EventListener, which registers itself with the
 * server, and the /cb command answers players with a help line or an info line.
 */
package me.valdator;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * @name ChickenBomb
 * @description Eggs create chickens, which are very violent.
 */

public class ChickenBomb extends JavaPlugin{
       
    
    EventListener EL;
    
    public void onEnable(){
        getLogger().info("Incubating eggs");
        // The listener registers itself in its constructor, so the new instance needs no stored
        // reference to stay active.
        new EventListener(this);
    }
    
    public void onDisable(){}
    
    public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args){
        
        String commandName = cmd.getName();
        // Console and other non-player senders fall through with no reply.
        if (commandName.equalsIgnoreCase("cb") && sender instanceof Player) {
            if (args.length == 0)                                       //no arguments, cb is a multi-command.
            {
                sender.sendMessage(ChatColor.AQUA+"---CHICKENBOMB HELP---");
                sender.sendMessage(ChatColor.AQUA+"/cb info : Displays plugin info.");
            }
            else{
                if (args[0].equalsIgnoreCase("info"))                   //Arg 0 = "info"
                    sender.sendMessage(ChatColor.GREEN+"ChickenBomb: Throw an egg to violently concieve chickens.");
                else
                    sender.sendMessage(ChatColor.RED+"No such command");
            }
        }
        
        // Returning true tells Bukkit the command was handled, so the plugin.yml usage text is
        // never shown, even for unknown subcommands.
        return true;
    }//EndonCommand
    
}
