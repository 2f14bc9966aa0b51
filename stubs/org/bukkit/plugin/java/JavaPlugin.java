// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

    private final FileConfiguration config = new FileConfiguration();

    public void onLoad() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void saveConfig() {
    }

    public FileConfiguration getConfig() {
        return config;
    }

}
