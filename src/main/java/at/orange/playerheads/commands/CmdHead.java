/*
 * Handles the head command: a player with the playerheads.head permission who passes a name gets a
 * nine-slot inventory, titled with that name, that holds that player's head; other players get an
 * error message that starts with the shared prefix.
 */
package at.orange.playerheads.commands;

import at.orange.playerheads.PlayerHeads;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class CmdHead implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        // Non-player senders, such as the console, get no reply at all.
        if (commandSender instanceof Player) {
            Player p = (Player) commandSender;
            if (p.hasPermission("playerheads.head")) {
                if (args.length > 0) {
                    OfflinePlayer player = Bukkit.getOfflinePlayer(args[0]);
                    Inventory inventory = Bukkit.createInventory(null, 9, "§6§l" + args[0]);
                    // Slot 4 is the middle of slots 0 to 8, so the head sits centred in the row.
                    inventory.setItem(4, PlayerHeads.getHead(player));
                    p.openInventory(inventory);
                } else {
                    p.sendMessage(PlayerHeads.prefix + " §cYou need to define a §6name§c!");
                }
            } else {
                p.sendMessage(PlayerHeads.prefix + " §4You do not have the permission §aplayerheads.head§c!");
            }
        }
        // Returning true in every branch stops Bukkit from printing the command's usage text.
        return true;
    }
}
