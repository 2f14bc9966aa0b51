/*
 * Plugin entry point that keeps a static singleton reachable through get(), set in onLoad and
 * cleared in onDisable. onEnable builds the shared Random and the RSConfiguration wrapper, then
 * registers ListenerSpawn with the plugin manager.
 */
package com.belvatro.rainbowsheep;

import com.belvatro.rainbowsheep.configuration.RSConfiguration;
import com.belvatro.rainbowsheep.listener.ListenerSpawn;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class RainbowSheep extends JavaPlugin {

    private static RainbowSheep instance;
    private Random random;
    private RSConfiguration config;

    public static RainbowSheep get() {
        return instance;
    }

    public Random getRandom() {
        return random;
    }

    public RSConfiguration getConfigRS() {
        return config;
    }

    @Override
    public void onLoad() {
        // onLoad runs before onEnable, so get() already returns this plugin when onEnable and the
        // RSConfiguration constructor call it.
        instance = this;
    }

    @Override
    public void onEnable() {
        get().random = new Random();
        get().config = new RSConfiguration();
        Bukkit.getPluginManager().registerEvents(new ListenerSpawn(), RainbowSheep.get());
    }

    @Override
    public void onDisable() {
        instance = null;
    }

}
