// Stand-in for Minecraft 1.20.1's Item (intermediary class_1792) and its settings
// (class_1792.class_1793), not the game's code.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    /** Item settings; the mod sets none of them. */
    public static class class_1793 {
    }
}
