// Stand-in for the Bukkit API.
package org.bukkit;

public enum DyeColor { WHITE, ORANGE, YELLOW, LIME, PINK, GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK }
