// Stand-in for Minecraft 1.20.1's Direction (intermediary class_2350), not the game's code.
package net.minecraft;

public enum class_2350 {
    /** DOWN */
    field_11033
}
