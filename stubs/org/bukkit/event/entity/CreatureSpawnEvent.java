// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

public record CreatureSpawnEvent(Object getEntity, SpawnReason getSpawnReason) {

    public enum SpawnReason { NATURAL, BREEDING, EGG, SPAWNER, CUSTOM }

}
