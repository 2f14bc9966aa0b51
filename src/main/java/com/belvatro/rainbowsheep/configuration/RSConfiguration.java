/*
 * Wraps the plugin's config: the constructor copies bundled defaults into it, saves it, and parses
 * the creatureSpawnReasonBlacklist list into a set of SpawnReason values returned by getBlacklist.
 * It needs RainbowSheep.get() to be already set.
 */
package com.belvatro.rainbowsheep.configuration;

import com.belvatro.rainbowsheep.RainbowSheep;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.entity.CreatureSpawnEvent.SpawnReason;

public class RSConfiguration {

    private final FileConfiguration config;

    private Set<SpawnReason> spawnReasonBlacklist;

    public RSConfiguration() {
        this.config = RainbowSheep.get().getConfig();
        this.config.options().copyDefaults(true);
        RainbowSheep.get().saveConfig();
        populate();
    }

    private void populate() {
        spawnReasonBlacklist = Sets.newHashSet();
        List<String> reasonsList = config.getStringList("creatureSpawnReasonBlacklist");
        for (String reason : reasonsList) {
            // valueOf is case-sensitive and throws IllegalArgumentException for an unknown name,
            // which aborts construction; duplicate names collapse into one set entry.
            spawnReasonBlacklist.add(SpawnReason.valueOf(reason));
        }
    }

    public Set<SpawnReason> getBlacklist() {
        return spawnReasonBlacklist;
    }

}
