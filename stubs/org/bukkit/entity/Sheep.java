// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.DyeColor;

public class Sheep {

    public DyeColor color = DyeColor.WHITE;

    public void setColor(DyeColor color) {
        this.color = color;
    }

}
