package com.belvatro.rainbowsheep.listener;

import com.belvatro.rainbowsheep.RainbowSheep;

import org.bukkit.DyeColor;
import org.bukkit.entity.Sheep;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class ListenerSpawn implements Listener {

    @EventHandler
    public void onSpawn(CreatureSpawnEvent event) {
        if (event.getEntity() instanceof Sheep sheep
                && !RainbowSheep.get().getConfigRS().getBlacklist().contains(event.getSpawnReason())) {
            DyeColor[] colors = DyeColor.values();
            sheep.setColor(colors[RainbowSheep.get().getRandom().nextInt(colors.length)]);
        }
    }

}
