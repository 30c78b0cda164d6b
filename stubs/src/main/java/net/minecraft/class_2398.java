// Stand-in for Minecraft 1.20.1's ParticleTypes (intermediary class_2398), not the game's code.
// Each constant stands for one particle type of the game; nothing is drawn.
package net.minecraft;

public final class class_2398 {
    /** FLAME */
    public static final class_2398 field_11240 = new class_2398();
    /** SOUL_FIRE_FLAME */
    public static final class_2398 field_22246 = new class_2398();

    private class_2398() {
    }
}
