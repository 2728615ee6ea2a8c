// Stand-in for the Bukkit API and a Minecraft server; main runs lines "<sender> <command> [args...]".
package org.bukkit;

import at.orange.playerheads.PlayerHeads;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Bukkit {

    public static OfflinePlayer getOfflinePlayer(String name) {
        return () -> name;
    }

    /**
     * The holder is ignored and any size is accepted, whereas Bukkit requires a multiple of 9 and
     * throws otherwise.
     */
    public static Inventory createInventory(Object holder, int size, String title) {
        return new Inventory(title, Arrays.asList(new ItemStack[size]));
    }

    public static void main(String[] operators) {
        PlayerHeads plugin = new PlayerHeads();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            CommandSender sender = words[0].equals("console") ? new CommandSender() {}
                    : new Player(words[0], Arrays.asList(operators).contains(words[0]));
            if (!plugin.getCommand(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length)))
                System.out.println("Usage: /" + words[1]);
        }
    }
}
