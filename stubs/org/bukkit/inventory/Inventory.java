// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.List;

public record Inventory(String title, List<ItemStack> slots) {

    public void setItem(int index, ItemStack item) {
        slots.set(index, item);
    }
}
