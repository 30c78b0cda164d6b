// Stand-in for Minecraft 1.20.1's ItemStack (intermediary class_1799), not the game's code.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }
}
