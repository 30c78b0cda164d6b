// Stand-in for Minecraft 1.20.1's Items (intermediary class_1802), not the game's code.
// Only the vanilla torch item, which the mbt tab uses as its icon.
package net.minecraft;

public final class class_1802 {
    /** TORCH */
    public static final class_1792 field_8810 = class_2378.method_10230(class_7923.field_41178,
            new class_2960("minecraft", "torch"),
            new class_1827(class_2246.field_10336, class_2246.field_10099, new class_1792.class_1793(),
                    class_2350.field_11033));

    private class_1802() {
    }
}
