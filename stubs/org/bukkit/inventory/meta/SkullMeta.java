// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

import java.util.List;

import org.bukkit.OfflinePlayer;

public class SkullMeta {
    private String displayName;
    private String owner;
    private List<String> lore;

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * A null player throws here, while Bukkit accepts null to clear the owner.
     */
    public void setOwningPlayer(OfflinePlayer player) {
        owner = player.getName();
    }

    public void setLore(List<String> lore) {
        this.lore = lore;
    }

    @Override
    public String toString() {
        return "named " + displayName + ", owned by " + owner + ", lore " + lore;
    }
}
