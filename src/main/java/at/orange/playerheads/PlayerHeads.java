/*
 * Enables the plugin by attaching the head command's executor, and builds a player-head item owned
 * by a given player, with their name as display name and one fixed lore line; the command class
 * uses the static prefix and head builder.
 */
package at.orange.playerheads;

import at.orange.playerheads.commands.CmdHead;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.PluginCommand;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerHeads extends JavaPlugin {

    public static String prefix = "§8[§aPlayer§6Heads§8]§r";

    @Override
    public void onEnable() {
        System.out.println("§aPlayerHeads has been successfully enabled!");
        // getCommand returns null when the command is not declared in the plugin description, so
        // the executor is attached only when the command exists.
        PluginCommand head = getCommand("head");
        if (head != null) {
            head.setExecutor(new CmdHead());
        }
    }

    public static ItemStack getHead(OfflinePlayer player) {
        ItemStack item = new ItemStack(Material.PLAYER_HEAD, 1);
        SkullMeta skull = (SkullMeta) item.getItemMeta();
        if (skull != null) {
            skull.setDisplayName("§e" + player.getName());
            skull.setOwningPlayer(player);
        }
        List<String> lore = new ArrayList<String>() {{
            add("§a§oGenerated with PlayerHeads");
        }};
        skull.setLore(lore);
        item.setItemMeta(skull);

        return item;
    }
}
