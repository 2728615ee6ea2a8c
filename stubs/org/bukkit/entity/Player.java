// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public record Player(String name, boolean operator) implements CommandSender {

    /**
     * Any permission follows the operator flag alone, unlike Bukkit.
     */
    public boolean hasPermission(String permission) {
        return operator;
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    public void openInventory(Inventory inventory) {
        System.out.println(name + " opens " + inventory);
    }
}
