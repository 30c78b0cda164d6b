// Stand-in for Minecraft 1.20.1's RenderLayer (intermediary class_1921), not the game's code.
// Nothing is rendered; a layer is only a name.
package net.minecraft;

public final class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout");

    public final String name;

    private class_1921(String name) {
        this.name = name;
    }

    /** The cutout layer. */
    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
